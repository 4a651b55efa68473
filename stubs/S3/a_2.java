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
    public static void c(Object columnScope, boolean visible, Object modifierArg, Object enter, Object exit, String label, Object content,
            Object composerArg, int changed, int defaults) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifierArg, Object enter, Object exit, String label, Object content, Object composerArg,
            int changed, int defaults) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Transition.AnimatedVisibility(visible predicate, modifier, enter, exit, content). */
    public static void e(P.w0_2 transition, Object visible, Object modifierArg, Object enter, Object exit, Object content, Object composerArg,
            int changed) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        AnimatedVisibilityKt.AnimatedVisibility(transition, visible, modifier, enter, exit, content, composer, changed);
    }

    /** Card(modifier, shape, colors, elevation, border, content): see androidx.compose.material3.CardKt. */
    public static void g(Object modifierArg, Object shape, Object colors, Object elevation, Object border, Object content, Object composerArg,
            int changed, int defaults) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void h(Object value, Object content, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value,
                (Function2<? super Composer, ? super Integer, kotlin.Unit>) content, composer, changed);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    @SuppressWarnings("unchecked")
    public static j0.P_2 o(Function0<?> defaultFactory) {
        return new j0.P_2(defaultFactory);
    }
}
