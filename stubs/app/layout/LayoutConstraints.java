// Stand-in for androidx.navigation.NavHostController under its renamed name app.layout.LayoutConstraints (navhost.HostNavigationController passes under it).
package app.layout;

public interface LayoutConstraints {
}
