// Stand-in for androidx.navigation.NavHostController under its renamed name app.navhost.LayoutConstraints (one object with navhost.HostNavigationController).
package app.navhost;

/** Another name of the NavHost's controller; every controller made is a j2.C_2, a subclass of this. */
public class LayoutConstraints extends navigation.NavigationController {
}
