package app.ui.theme;

/**
 * The shape of an icon's box (the merchant card row) over the theme's shapes. Nothing tells its
 * corners, so it is the theme's medium shape; nothing is drawn from it.
 */
public final class AppShapes {
    private AppShapes() {
    }

    public static a0.a_2 iconShape(androidx.compose.material3.Shapes shapes) {
        return shapes.c;
    }
}
