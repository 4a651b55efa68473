package routes;

import app.navigation4.ScreenComposable;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import function.Callback;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The body of a NavHost route that needs only the navigation view model and the host callback.
 * kind picks the screen (0 transactions, 1 splash, 2 web view, 3 Shaparak, 4 frequent numbers,
 * 5 profile edit, 6 source cards, 7 destination cards, 8 wallet QR, 9 club stores, 10 club score
 * history, 11 notifications, 12 settings, 13 merchant transaction, 14 OTP); ScreenComposable, the
 * same route body under its other name, sets the title and draws that screen.
 */
public final class ScreenContent extends Lambda implements Function4 {
    public final int kind;
    public final NavigationViewModel model;
    public final Callback callback;
    private final ScreenComposable screen;

    public ScreenContent(NavigationViewModel model, Callback callback, int kind) {
        super(4);
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.screen = new ScreenComposable(model, callback, kind);
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed) of composable(route) { }. */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return screen.invoke(scope, entry, composer, changed);
    }
}
