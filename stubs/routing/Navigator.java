// Stand-in for androidx.navigation.NavHostController under its renamed name routing.Navigator (one object with navhost.HostNavigationController).
package routing;

/** Another name of the NavHost's controller; every controller made is a j2.C_2, a subclass of this. */
public class Navigator extends LayoutConstraints {
}
