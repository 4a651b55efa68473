package app.ui.model;

/** A title with a value in two parts (prefix and suffix), each grouped by four when shown. */
public final class TitledValue {
    public final String title;
    public final Object prefix;
    public final Object suffix;

    public TitledValue(String title, Object prefix, Object suffix) {
        this.title = title;
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
