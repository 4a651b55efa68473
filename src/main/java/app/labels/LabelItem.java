package app.labels;

/** A label row's item: the text it shows. */
public final class LabelItem {
    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }
}
