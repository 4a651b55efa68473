// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block (onDispose).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public final DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) {
        j0.N_2 result = onDisposeEffect::invoke;
        return result;
    }
}
