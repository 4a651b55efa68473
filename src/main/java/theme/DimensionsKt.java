package theme;

/** The app's dimensions, as TerminalCardContent reads them. */
public final class DimensionsKt {
    public static final Dimensions dimensions = new Dimensions();

    private DimensionsKt() {
    }
}
