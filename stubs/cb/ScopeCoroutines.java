// Stand-in for kotlinx.coroutines.BuildersKt's launch and async bodies, making kotlinx.coroutines.CoroutineScope scopes / renamed cb.v0_2 jobs.
package cb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * launch and async as the real ones do them, but the coroutine (the block's receiver and the
 * returned job) is a CoroutineScope and a v0_2, as the renamed files expect.
 */
public final class ScopeCoroutines {
    private ScopeCoroutines() {
    }

    public static LaunchedCoroutine launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        LaunchedCoroutine coroutine = start.isLazy()
                ? new LaunchedCoroutine.Lazy(newContext, block)
                : new LaunchedCoroutine(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static <T> DeferredScopeCoroutine<T> asyncJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        DeferredScopeCoroutine<T> coroutine = start.isLazy()
                ? new DeferredScopeCoroutine.Lazy<>(newContext, block)
                : new DeferredScopeCoroutine<>(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }
}
