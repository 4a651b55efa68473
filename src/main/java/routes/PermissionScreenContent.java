package routes;

import app.navhost.LayoutConstraints;
import app.navigation4.NavigationRouteContent;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;

import function.Callback;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navhost.HostNavigationController;

/**
 * The body of a NavHost route whose screen asks for runtime permissions: kind 0 the top-up
 * (charge) screen, 1 the internet package screen, 2 the bill inquiry screen, 3 the scanner. Each
 * gets the controller, the host callback, the navigation model and the permission model.
 * app.navigation4.NavigationRouteContent, the same route body under its other name, sets the title
 * and draws that screen. The two constructors differ only in the order of the callback and the
 * controller.
 */
public final class PermissionScreenContent extends Lambda implements Function4 {
    public final int kind;
    public final NavigationViewModel model;
    public final Callback callback;
    public final HostNavigationController navController;
    public final PermissionViewModel permissionModel;
    private final NavigationRouteContent screen;

    public PermissionScreenContent(NavigationViewModel model, Callback callback, HostNavigationController navController,
                                   PermissionViewModel permissionModel, int kind) {
        super(4);
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.navController = navController;
        this.permissionModel = permissionModel;
        // The host's controllers are all made as j2.C_2, which passes under app.navhost.LayoutConstraints too.
        this.screen = new NavigationRouteContent(model, callback, (LayoutConstraints) navController, permissionModel, kind);
    }

    public PermissionScreenContent(NavigationViewModel model, HostNavigationController navController, Callback callback,
                                   PermissionViewModel permissionModel, int kind) {
        this(model, callback, navController, permissionModel, kind);
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed) of composable(route) { }. */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return screen.invoke(scope, entry, composer, changed);
    }
}
