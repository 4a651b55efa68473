// Stand-in for androidx.navigation.NavDestination under its renamed name routing.NavigationDestination.
package routing;

public class NavigationDestination {
}
