package app.theme;

/** The label rows' dimensions: their padding is the theme's medium space. */
public final class Dimensions {
    public static final Dimensions INSTANCE = new Dimensions();
    public final float padding = app.ui.theme.SpaceDefaults.DEFAULT_SPACE.medium;

    private Dimensions() {
    }
}
