// Stand-in for an R8-merged facade (AnimatedVisibility forms c/d/e, Card g, CompositionLocalProvider h, staticCompositionLocalOf o) under its renamed name S3.a_2.
package S3;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(Object columnScope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Transition.AnimatedVisibility(visible predicate, modifier, enter, exit, content). */
    public static void e(P.w0_2 transition, Object visible, Modifier modifier, Object enter, Object exit, Object content, Composer composer,
            int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed);
    }

    /** Card(modifier, shape, colors, elevation, border, content): see androidx.compose.material3.CardKt. */
    public static void g(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void h(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value,
                (Function2<? super Composer, ? super Integer, kotlin.Unit>) content, composer, changed);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    @SuppressWarnings("unchecked")
    public static j0.P_2 o(Function0<?> defaultFactory) {
        return new j0.P_2(defaultFactory);
    }
}
