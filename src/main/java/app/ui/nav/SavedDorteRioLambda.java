/*
 * Calls one of two functions again with the arguments captured at construction, the composer it is
 * given and updated changed flags. Kind 0 forwards to I7_2.y and other kinds to I7_2.a1, each
 * getting onAction, both view models, navController and defaultFlags unchanged. invoke3 unboxes
 * the flags argument and calls render.
 */
package app.ui.nav;

import kotlin.Unit;

import app.function.Function1;
import app.function.Function2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

import navhost.HostNavigationController;

import lambdas.LambdaBase;

/**
 * A restart lambda that calls a bill screen again with the arguments it first received. Kind 0
 * calls BillInquiryScreen, and other kinds call SavedDorteRio.
 */
public final class SavedDorteRioLambda extends LambdaBase implements Function2 {
    public final int kind;
    /**
     * i is the changed flags, i2 the default flags and i3 the kind, so callers must pass the last
     * three ints in that order.
     */
    public SavedDorteRioLambda(Function1 function1, NavigationViewModel navigationViewModel, HostNavigationController layoutConstraints, SavedBillViewModel savedBillViewModel, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.onAction = function1;
        this.navigationViewModel = navigationViewModel;
        this.navController = layoutConstraints;
        this.savedBillViewModel = savedBillViewModel;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The lowest bit is set before updating, so a stored changed of 6 goes in as 7.
                // The int passed to render is not used here; only the stored value is.
                int n = ComposerUtil.updateChangedFlags(this.changed | 1);
                int i2 = this.defaultFlags;
                I7_2.y(this.onAction, this.navigationViewModel, this.navController, this.savedBillViewModel, composer, n, i2);
                return;
            default:
                // This is the same flag computation as kind 0; only the function called differs.
                int n2 = ComposerUtil.updateChangedFlags(this.changed | 1);
                int i3 = this.defaultFlags;
                I7_2.a1(this.onAction, this.navigationViewModel, this.navController, this.savedBillViewModel, composer, n2, i3);
                return;
        }
    }

    @Override // app.function.Function2
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render(composer, intValue);
                return unit;
            default:
                render(composer, intValue);
                return unit;
        }
    }
    public final Function1 onAction;
    public final NavigationViewModel navigationViewModel;
    public final HostNavigationController navController;
    public final SavedBillViewModel savedBillViewModel;
    /**
     * These are the changed flags from construction, reused on every call to render.
     */
    public final int changed;
    public final int defaultFlags;
}
