/*
 * Renders one of 17 branches as a four-argument callback; each branch also uses a captured C_2
 * argument. invoke casts its first three arguments to r_2, l_2 and Composer, drops the fourth, and
 * calls renderScreen, which switches on the index fixed at construction. Each branch passes the
 * literal "it", the entry, a branch-specific number, the composer and the view model to g0_2.v. It
 * then makes one I7_2 call that receives the stored content callback and argument, plus the view
 * model in most branches. Either constructor sets all three captured values once, and every call
 * reuses them unchanged.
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

import j2.C_2;
import j2.l_2;

public final class ScreenWithArgsComposable extends Lambda implements Function4 {
    /**
     * Passed to every branch's I7_2 call, in first, second or third position depending on the
     * callee.
     */
    public final C_2 $argument;
    public final NavigationViewModel $navigationViewModel;
    public final Function1 $content;
    /**
     * Only 0 to 15 have their own case. Any other value takes default.
     */
    public final int index;

    /**
     * The two constructors differ only in the order of the content and argument parameters. Java
     * picks one by the static types of the values passed, Function1 or C_2, and both set the same
     * three fields.
     */
    public ScreenWithArgsComposable(NavigationViewModel navigationViewModel, Function1 content, C_2 argument, int index) {
        super(4);
        this.index = index;
        this.$navigationViewModel = navigationViewModel;
        this.$content = content;
        this.$argument = argument;
    }

    public ScreenWithArgsComposable(NavigationViewModel navigationViewModel, C_2 argument, Function1 content, int index) {
        super(4);
        this.index = index;
        this.$navigationViewModel = navigationViewModel;
        this.$argument = argument;
        this.$content = content;
    }

    // The index picks which destination screen this instance renders.
    public final void renderScreen(r_2 scope, l_2 navEntry, Composer composer) {
        // The I7_2 calls vary in argument order. Content comes first in cases 0, 4, 6 to 8 and 10
        // to 14. The argument comes first in cases 1 to 3, 5, 9, 15 and default.
        switch (this.index) {
            case 0:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558903, composer, this.$navigationViewModel);
                I7_2.R0(this.$content, this.$argument, null, composer, 64, 4);
                return;
            case 1:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558899, composer, this.$navigationViewModel);
                I7_2.W(this.$argument, this.$content, this.$navigationViewModel, null, composer, 520, 8);
                return;
            case 2:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558902, composer, this.$navigationViewModel);
                I7_2.I0(this.$argument, this.$content, this.$navigationViewModel, null, composer, 520, 8);
                return;
            // Cases 0, 3 and 4 are the only branches whose I7_2 call gets no view model.
            case 3:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558904, composer, this.$navigationViewModel);
                I7_2.U0(this.$argument, this.$content, null, composer, 8, 4);
                return;
            // Unlike every other branch, u1 receives no null argument and only one trailing
            // number.
            case 4:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558911, composer, this.$navigationViewModel);
                I7_2.u1(this.$content, this.$argument, composer, 64);
                return;
            case 5:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558913, composer, this.$navigationViewModel);
                I7_2.J1(this.$argument, this.$content, this.$navigationViewModel, null, composer, 520, 8);
                return;
            case 6:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558912, composer, this.$navigationViewModel);
                I7_2.G1(this.$content, this.$argument, this.$navigationViewModel, null, composer, 576, 8);
                return;
            case 7:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558875, composer, this.$navigationViewModel);
                I7_2.h(this.$content, this.$navigationViewModel, this.$argument, null, composer, 576, 8);
                return;
            case 8:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558876, composer, this.$navigationViewModel);
                I7_2.y(this.$content, this.$navigationViewModel, this.$argument, null, composer, 576, 8);
                return;
            // The only branch that passes the argument, then the view model, then the content.
            case 9:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558874, composer, this.$navigationViewModel);
                I7_2.e(this.$argument, this.$navigationViewModel, this.$content, null, composer, 72, 8);
                return;
            case 10:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558898, composer, this.$navigationViewModel);
                I7_2.a1(this.$content, this.$navigationViewModel, this.$argument, null, composer, 576, 8);
                return;
            case 11:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558916, composer, this.$navigationViewModel);
                I7_2.X1(this.$content, this.$argument, this.$navigationViewModel, null, composer, 576, 8);
                return;
            case 12:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558878, composer, this.$navigationViewModel);
                I7_2.H(this.$content, this.$navigationViewModel, this.$argument, null, composer, 576, 8);
                return;
            case 13:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558893, composer, this.$navigationViewModel);
                I7_2.k0(this.$content, this.$navigationViewModel, this.$argument, null, composer, 576, 8);
                return;
            case 14:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558883, composer, this.$navigationViewModel);
                I7_2.L(this.$content, this.$navigationViewModel, this.$argument, null, composer, 576, 8);
                return;
            // Makes exactly the same I7_2.W call as case 1. The two branches differ only in the
            // number given to g0_2.v, and 2131558890 here is also the number case 1 of
            // ScreenComposable uses.
            case 15:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558890, composer, this.$navigationViewModel);
                I7_2.W(this.$argument, this.$content, this.$navigationViewModel, null, composer, 520, 8);
                return;
            // Taken by index 16 and by any value outside 0 to 15.
            default:
                Intrinsics.o("$this$composable", scope);
                g0_2.v("it", navEntry, 2131558907, composer, this.$navigationViewModel);
                I7_2.i1(this.$argument, this.$content, this.$navigationViewModel, null, composer, 520, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch makes the same call and returns Unit.INSTANCE. The fourth argument is never
        // read, and arguments of the wrong type fail at these casts with ClassCastException.
        switch (this.index) {
            case 0:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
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
            case 14:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 15:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            default:
                renderScreen((r_2) obj, (l_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
        }
    }
}
