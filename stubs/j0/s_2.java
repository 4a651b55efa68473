// Stand-in for the runtime part of an R8-merged facade j0.s_2 (updateChangedFlags, SideEffect, LaunchedEffect, DisposableEffect, createCompositionCoroutineScope).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime members of an R8-merged facade that the files call. */
public final class s_2 {
    private s_2() {
    }

    /** updateChangedFlags. */
    public static int n(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** SideEffect. */
    public static void e(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void c(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    public static void a(Object key, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static kotlinx.coroutines.CoroutineScope i(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    // tx area (round 9c)
    /** SideEffect, for files that type the composer as j0.n_2. */
    public static void e(Function0 effect, n_2 composer) {
        e(effect, (Composer) composer);
    }
}
