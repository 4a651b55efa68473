// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed facade name builders.CoroutineBuilders; here its coroutine members, and composableLambda (the Compose runtime helper R8 merged in).
package builders;

import cb.v0_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block) with R8's default mask; see w3.w_2.S. */
    public static v0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return w3.w_2.S(scope, context, start, block, mask);
    }

    /** launch(scope, context, start, block) with R8's default mask; see w3.w_2.S. */
    public static v0_2 launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return w3.w_2.S(scope, context, start, block, mask);
    }

    // history area (round 9b)
    /** rememberComposableLambda(key, tracked = true, block); see compose.ComposeSupport.composableLambda. */
    public static composition.ScreenContent composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return compose.ComposeSupport.composableLambda(composer, key, block);
    }
}
