package types;

/**
 * The layout of a home list section, one for each category type: icon grids of two kinds or
 * banners of two kinds.
 */
public enum HomeItemType {
    ICON_TYPE_ONE,
    ICON_TYPE_TWO,
    BANNER_TYPE_ONE,
    BANNER_TYPE_TWO;

    public static final HomeItemTypeCompanion Companion = new HomeItemTypeCompanion();
}
