// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)) under the renamed name coroutinescope.ScopeFactory.
package coroutinescope;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
