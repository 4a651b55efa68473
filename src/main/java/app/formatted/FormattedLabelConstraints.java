package app.formatted;

/** The constrain block of a formatted label: placed as a label row's text (app.itemrow.ItemLabelConstraints). */
public final class FormattedLabelConstraints {
    public static final Object BLOCK = app.itemrow.ItemLabelConstraints.BLOCK;

    private FormattedLabelConstraints() {
    }
}
