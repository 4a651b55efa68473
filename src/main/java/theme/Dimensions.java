package theme;

/**
 * The app's dimension values as the navigation bar and its items read them (dp): the icon's size,
 * the height of an item row, and the bar's least, usual and compact heights and top paddings.
 */
public final class Dimensions {
    public final float iconSize = 24;
    public final float itemHeight = app.ui.theme.SpaceDefaults.DEFAULT_SPACE.itemHeight;
    public final float barMinHeight = 56;
    public final float barHeight = 80;
    public final float compactBarHeight = 64;
    public final float barTopPadding = 4;
    public final float legacyBarTopPadding = 12;
}
