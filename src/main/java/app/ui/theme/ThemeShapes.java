package app.ui.theme;

/** A list section's chip shape over the theme's shapes: the pill shape (ShapeDefaults); nothing is drawn from it. */
public final class ThemeShapes {
    private ThemeShapes() {
    }

    public static a0.e_2 chipShape(g0.t1_2 shapes) {
        return ShapeDefaults.pillShape(shapes);
    }
}
