// Stand-in for kotlin.coroutines.CoroutineContext.plus under the renamed facade name coroutinecontext.ContextCombiner.
package coroutinecontext;

import coroutines.ScopeContext;
import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    /** first + second. */
    public static ScopeContext combine(CoroutineContext first, CoroutineContext second) {
        return new ScopeContext(first.plus(second));
    }
}
