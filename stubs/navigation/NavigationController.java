// Stand-in for androidx.navigation.NavHostController under its renamed name navigation.NavigationController (one object with navhost.HostNavigationController).
package navigation;

/** Another name of the NavHost's controller; every controller made is a j2.C_2, a subclass of this. */
public class NavigationController extends constraints.LayoutConstraints {
}
