package app.navigation4;

/**
 * A tab of the bottom navigation bar whose route has no route kind of its own (home, the scanner,
 * transactions, profile): its route and its title resource.
 */
public final class TabRoute extends NavigationRoute {
    public TabRoute(String route, int titleResource) {
        super(route, null, titleResource, 0, 0);
    }
}
