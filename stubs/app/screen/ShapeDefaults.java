// Stand-in for the default shape (RectangleShape) under the descriptive name app.screen.ShapeDefaults.
package app.screen;

public final class ShapeDefaults {
    public static final app.dispatch.RectangleShape DEFAULT = app.dispatch.RectangleShape.INSTANCE;

    private ShapeDefaults() {
    }
}
