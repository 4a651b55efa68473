package app.navigation4;

/**
 * A destination the app navigates to by its route string, with the title and the bottom-bar icons
 * (selected and unselected) it is shown with. Each route kind is a subclass.
 */
public abstract class NavigationRoute extends NavigationItem implements app.screen2.ScreenRoute {
    public final String route;
    public final String title;
    public final int titleResource;
    public final int selectedIconResource;
    public final int unselectIconResource;

    protected NavigationRoute(String route, String title, int titleResource, int selectedIconResource, int unselectIconResource) {
        super(titleResource, selectedIconResource, unselectIconResource);
        this.route = route;
        this.title = title;
        this.titleResource = titleResource;
        this.selectedIconResource = selectedIconResource;
        this.unselectIconResource = unselectIconResource;
    }

    public final String getRoute() {
        return route;
    }

    public final String getTitle() {
        return title;
    }

    public final int getTitleResource() {
        return titleResource;
    }

    public final int getSelectedIconResource() {
        return selectedIconResource;
    }

    public final int getUnselectIconResource() {
        return unselectIconResource;
    }
}
