package app.option;

/**
 * A toggleable option of a settings list, with its label.
 */
public final class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}
