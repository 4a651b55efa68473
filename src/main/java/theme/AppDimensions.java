package theme;

/** The one set of the app's dimension values. */
public final class AppDimensions {
    public static final Dimensions DEFAULT = new Dimensions();

    private AppDimensions() {
    }
}
