// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the renamed name context.CoroutineContexts.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContexts {
    /** EmptyCoroutineContext. */
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
