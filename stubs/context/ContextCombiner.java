// Stand-in for kotlin.coroutines.CoroutineContext.plus under the renamed facade name context.ContextCombiner.
package context;

import coroutines.ScopeContext;
import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    /** first + second. */
    public static ScopeContext plus(CoroutineContext first, CoroutineContext second) {
        return new ScopeContext(first.plus(second));
    }
}
