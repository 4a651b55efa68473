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

    // payment area (round 11): the payment card's spacing, list bottom padding, field and confirm-button heights,
    // the PIN2 button's width and the buttons' vertical padding, from the app's space sizes.
    public final float spacing = app.ui.theme.SpaceDefaults.DEFAULT_SPACE.spacing;
    public final float listBottomPadding = app.ui.theme.SpaceDefaults.DEFAULT_SPACE.bottomPadding;
    public final float fieldHeight = app.ui.theme.SpaceDefaults.DEFAULT_SPACE.fieldHeight;
    public final float buttonWidth = app.ui.theme.SpaceDefaults.DEFAULT_SPACE.fieldWidth;
    public final float confirmButtonHeight = app.ui.theme.SpaceDefaults.DEFAULT_SPACE.buttonHeight;
    public final float buttonVerticalPadding = app.ui.theme.SpaceDefaults.DEFAULT_SPACE.verticalPadding;
}
