package theme;

/**
 * The app's dimension values as the navigation bar's items read them (dp): the icon's size and
 * the height of an item row.
 */
public final class Dimensions {
    public final float iconSize = 24;
    public final float itemHeight = 50;
}
