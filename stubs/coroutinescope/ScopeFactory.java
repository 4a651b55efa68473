// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)) under the renamed name coroutinescope.ScopeFactory.
package coroutinescope;

import cb.C_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static C_2 create(CoroutineContext context) {
        return C_2.from(CoroutineScopeKt.CoroutineScope(context));
    }
}
