package submit;

/** A number submitted on the package screen (typed or picked); text is null when there is none. */
public final class SubmitValue {
    public final String text;

    public SubmitValue(String text) {
        this.text = text;
    }
}
