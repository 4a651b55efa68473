// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed facade name steps.SuspendStep; here its coroutine members.
package steps;

import cb.v0_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendStep {
    private SuspendStep() {
    }

    /** launch(scope, context, start, block) with R8's default mask; see w3.w_2.S. */
    public static v0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return w3.w_2.S(scope, context, start, block, mask);
    }

    // --- round 11b, swipe-to-dismiss (app/ui/dismiss) ---

    /** rememberComposableLambda(key, tracked = true, block), as composition.ComposeHelpers.composableLambda. */
    public static composition.ScreenContent composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composition.ComposeHelpers.composableLambda(composer, key, block);
    }
}
