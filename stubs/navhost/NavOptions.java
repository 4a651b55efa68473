// Stand-in for androidx.navigation.NavOptions (the route form) under the name navhost.NavOptions.
package navhost;

/** popUpTo a route (inclusive or not) before navigating, and whether to reuse a top entry of the same route. */
public final class NavOptions {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean launchSingleTop;

    public NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean launchSingleTop) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.launchSingleTop = launchSingleTop;
    }
}
