package app.detail;

import vector.ImageVector;

/** The icon of the form's dropdown (PriceDetailContent): the drop-down arrow. */
public final class DetailIcons {
    private DetailIcons() {
    }

    public static final ImageVector ICON = new ImageVector("ArrowDropDown", 24.0F, 24.0F);
}
