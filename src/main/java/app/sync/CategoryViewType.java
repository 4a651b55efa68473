package app.sync;

/**
 * The layout of a home category as the screen draws it, one for each category type.
 */
public enum CategoryViewType {
    ICON_TYPE_ONE,
    ICON_TYPE_TWO,
    BANNER_TYPE_ONE,
    BANNER_TYPE_TWO
}
