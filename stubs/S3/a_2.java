// Stand-in for part of an R8-merged facade under its renamed name S3.a_2: o = staticCompositionLocalOf(defaultFactory), d = AnimatedVisibility, c = RowScope.AnimatedVisibility, h = CompositionLocalProvider (its other composable members are not written here).
package S3;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** staticCompositionLocalOf(defaultFactory); the factory is a () -> T function (any of its renamed types). */
    @SuppressWarnings("unchecked")
    public static <T> j0.P_2<T> o(Object defaultFactory) {
        return (j0.P_2<T>) CompositionLocalKt.staticCompositionLocalOf((Function0<T>) defaultFactory);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with R8's default mask. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, j0.n_2 composer,
            int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) with R8's default mask (constraint area, round 9b). */
    public static void g(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, j0.n_2 composer,
            int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // animation area (round 11)

    /** Transition.AnimatedVisibility(visible = predicate of the target state, modifier, enter, exit, content). */
    public static void e(P.w0_2 transition, Qa.c_2 visible, v0.r_2 modifier, O.d0_2 enter, O.e0_2 exit, Qa.f_2 content, j0.n_2 composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void h(androidx.compose.runtime.ProvidedValue<?> value, Object content, j0.n_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with R8's default mask. */
    public static void c(U.b0_2 rowScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            j0.n_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit,
                label == null ? "AnimatedVisibility" : label, content, composer, changed, 0);
    }
}
