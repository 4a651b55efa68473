package theme;

/** The app's shapes. */
public final class AppShapes {
    public static final material.Shapes SHAPES = new material.Shapes();

    private AppShapes() {
    }
}
