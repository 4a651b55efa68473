package routes;

import app.navigation4.ScreenWithArgsComposable;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import function.Callback;

import j2.C_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import navhost.HostNavigationController;

/**
 * The body of a NavHost route whose screen also gets the NavHost's controller. kind picks the
 * screen (0 profile, 1 notifications, 2 payment, 3 receipt, 4 story, 5 transaction verification,
 * 6 transaction, 7 balance, 8 bill type, 9 authentication, 10 saved bills, 11 wallet, 12 charity,
 * 13 merchant, 14 club, 15 home, 16 services); ScreenWithArgsComposable, the same route body under
 * its other name, sets the title and draws that screen. The two constructors differ only in the
 * order of the callback and the controller.
 */
public final class NavScreenContent extends Lambda implements Function4 {
    public final int kind;
    public final NavigationViewModel model;
    public final Callback callback;
    public final HostNavigationController navController;
    private final ScreenWithArgsComposable screen;

    public NavScreenContent(NavigationViewModel model, Callback callback, HostNavigationController navController, int kind) {
        super(4);
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.navController = navController;
        // The host's controllers are all made as j2.C_2, the controller's obfuscated name.
        this.screen = new ScreenWithArgsComposable(model, callback, (C_2) navController, kind);
    }

    public NavScreenContent(NavigationViewModel model, HostNavigationController navController, Callback callback, int kind) {
        this(model, callback, navController, kind);
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed) of composable(route) { }. */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return screen.invoke(scope, entry, composer, changed);
    }
}
