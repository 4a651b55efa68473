package app.navigation4;

/**
 * An item of the bottom navigation bar: its label and its icons when selected and when not. Every
 * NavigationRoute is one (its title resource and its two icon resources).
 */
public abstract class NavigationItem {
    public final int labelRes;
    public final int selectedIcon;
    public final int unselectedIcon;

    protected NavigationItem(int labelRes, int selectedIcon, int unselectedIcon) {
        this.labelRes = labelRes;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
