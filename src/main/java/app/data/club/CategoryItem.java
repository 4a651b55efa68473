package app.data.club;

/**
 * A club store category a list offers.
 */
public final class CategoryItem {
}
