package category;

/**
 * A category row: its title and its icon (a drawable resource, 0 for none).
 */
public final class CategoryItem {
    public final String title;
    public final int iconRes;

    public CategoryItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }
}
