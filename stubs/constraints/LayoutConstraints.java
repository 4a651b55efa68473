// Stand-in for androidx.navigation.NavHostController under the renamed name constraints.LayoutConstraints: one link of the chain of its names (navigation.NavigationController extends it).
package constraints;

public class LayoutConstraints extends navhost.HostNavigationController {
}
