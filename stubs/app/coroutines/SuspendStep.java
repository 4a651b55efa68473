// Stand-in for kotlinx.coroutines.BuildersKt (runBlocking, async) under the renamed facade name app.coroutines.SuspendStep.
package app.coroutines;

import cb.DeferredScopeCoroutine;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendStep {
    private SuspendStep() {
    }

    /** runBlocking(context, block): runs the block and waits for its result on this thread. */
    public static Object runSuspend(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** async(scope, context, block) with R8's default mask, as w3.w_2.i. */
    public static DeferredScopeCoroutine withScope(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return w3.w_2.i(scope, context, block, mask);
    }
}
