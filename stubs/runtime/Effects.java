// Stand-in for ComposerKt/RecomposeScopeImplKt/EffectsKt helpers under the renamed name runtime.Effects.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** SideEffect. */
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** LaunchedEffect(key, block): the block's receiver is the effect's scope. */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, (scope, continuation) -> block.invoke(scope, continuation), composer, 0);
    }
}
