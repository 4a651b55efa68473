/*
 * Renders one of fifteen navigation destinations as a four-argument Compose lambda, with the
 * screen chosen by the index fixed at construction. invoke casts its first three arguments and
 * hands them to renderScreen, which switches on that same index; the fourth argument is never
 * read. Every branch first passes the scope to Intrinsics.o. It then calls g0_2.v with the nav
 * entry, a string resource id, the composer and the view model. Last, it calls that destination's
 * screen function with the shared content callback and view model.
 */
package app.navigation4;

import kotlin.Unit;

import J9.Intrinsics;

import O.g0_2;
import O.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;

import androidx.compose.runtime.Composer;

import j2.l_2;

/**
 * Extends Lambda with arity 4, matching super(4), so callers can hold it as a Function4 and invoke
 * it with scope, nav entry, composer and a fourth value.
 */
public final class ScreenComposable extends Lambda implements Function4 {
    public final NavigationViewModel $navigationViewModel;
    /**
     * Passed to every destination's screen call. It comes before the view model in most branches,
     * but after it in case 1 and the default.
     */
    public final Function1 $content;
    /**
     * Values 0 to 13 select a listed case; every other value, negatives included, takes the
     * default branch.
     */
    public final int index;

    public ScreenComposable(NavigationViewModel navigationViewModel, Function1 content, int index) {
        // The 4 is the arity reported to the Lambda base class and must equal invoke's parameter
        // count.
        super(4);
        this.index = index;
        this.$navigationViewModel = navigationViewModel;
        this.$content = content;
    }

    // The index picks which destination screen this instance renders.
    public final void renderScreen(r_2 scope, l_2 navEntry, Composer composer) {
        switch (this.index) {
            case 0:
                Intrinsics.o("$this$composable", scope);
                // Each case passes its own resource id in this slot; case 8 uses the named
                // R.string.title_qr_payment instead of a raw number.
                g0_2.v("it", navEntry, 2131558915, composer, this.$navigationViewModel);
                // The trailing 64, 4 pair recurs in most branches, but cases 1, 9 and the default
                // use different argument lists and orders. When adding a destination, copy a
                // branch whose screen call has the same shape.
                I7_2.L1(this.$content, this.$navigationViewModel, null, composer, 64, 4);
                return;
            case 1:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558890, composer, this.$navigationViewModel);
                // Unlike most cases, the view model comes before the content here, and no null or
                // trailing 4 is passed.
                I7_2.q1(this.$navigationViewModel, this.$content, composer, 8);
                return;
            case 2:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558917, composer, this.$navigationViewModel);
                // This destination's screen call lives in z.g_2 rather than I7_2.
                z.g_2.h(this.$content, this.$navigationViewModel, null, composer, 64, 4);
                return;
            case 3:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558909, composer, this.$navigationViewModel);
                I7_2.n1(this.$content, this.$navigationViewModel, null, composer, 64, 4);
                return;
            case 4:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558905, composer, this.$navigationViewModel);
                I7_2.V0(this.$content, this.$navigationViewModel, null, composer, 64, 4);
                return;
            case 5:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558889, composer, this.$navigationViewModel);
                I7_2.N0(this.$content, this.$navigationViewModel, null, composer, 64, 4);
                return;
            case 6:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558910, composer, this.$navigationViewModel);
                I7_2.p1(this.$content, this.$navigationViewModel, null, composer, 64, 4);
                return;
            case 7:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558888, composer, this.$navigationViewModel);
                I7_2.U(this.$content, this.$navigationViewModel, null, composer, 64, 4);
                return;
            case 8:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, com.garmelor.android.R.string.title_qr_payment, composer, this.$navigationViewModel);
                // The screen call comes from v.d_2 but keeps the same argument pattern as the
                // common I7_2 cases.
                v.d_2.z(this.$content, this.$navigationViewModel, null, composer, 64, 4);
                return;
            case 9:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558885, composer, this.$navigationViewModel);
                // Only the content callback goes to this screen call; the view model is not
                // passed, and the trailing values are 0 and 2.
                I7_2.O(this.$content, null, composer, 0, 2);
                return;
            case 10:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558884, composer, this.$navigationViewModel);
                I7_2.K(this.$content, this.$navigationViewModel, null, composer, 64, 4);
                return;
            case 11:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558900, composer, this.$navigationViewModel);
                I7_2.D0(this.$content, this.$navigationViewModel, null, composer, 64, 4);
                return;
            case 12:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558908, composer, this.$navigationViewModel);
                I7_2.l1(this.$content, this.$navigationViewModel, null, composer, 64, 4);
                return;
            case 13:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558560, composer, this.$navigationViewModel);
                I7_2.p0(this.$content, this.$navigationViewModel, null, composer, 64, 4);
                return;
            // Reached for index 14 and any other value not listed above.
            default:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558901, composer, this.$navigationViewModel);
                // The view model comes first and the content second, then 8 and 4, which differs
                // from both the common order and case 1.
                I7_2.E0(this.$navigationViewModel, this.$content, null, composer, 8, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch is identical, so this switch does not change behaviour; the actual
        // selection happens inside renderScreen.
        switch (this.index) {
            case 0:
                // obj4 is ignored, and a wrong argument type fails here with ClassCastException
                // before anything renders.
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                // Returns Unit.INSTANCE because the Function4 contract returns Object and Kotlin
                // callers expect Unit.
                return Unit.INSTANCE;
            case 1:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 2:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 3:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 4:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 5:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 6:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 7:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 8:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 9:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 10:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 11:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 12:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 13:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            default:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
        }
    }
}
