/*
 * Defines the services destination as a shared instance carrying its route, title, title resource
 * and selected and unselected icon resources.
 */
package app.navigation4;

public final class ServicesRoute extends NavigationRoute {
    /**
     * The arguments are, in order, the route string, the title, the title resource, and the
     * selected and unselected icon resources.
     */
    public static final ServicesRoute INSTANCE = new ServicesRoute("services_screen", "Services", 2131558907, 2131165388, 2131165389);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any two ServicesRoute objects are equal regardless of their constructor arguments, which
        // matches the constant hashCode.
        if (!(o instanceof ServicesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -318979830;
    }

    @Override
    public final String toString() {
        // This returns the screen name rather than the route string "services_screen".
        return "ServicesScreen";
    }

    public ServicesRoute(String route, String title, int titleResource, int selectedIconResource, int unselectIconResource) {
        super(route, title, titleResource, selectedIconResource, unselectIconResource);
    }
}
