package operators;

/**
 * A mobile operator as its label shows it: title and subtitle.
 */
public final class OperatorInfo {
    public final String title;
    public final String subtitle;

    public OperatorInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
