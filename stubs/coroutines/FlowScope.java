// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.FlowScope.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A scope. Every cb.C_2 (the scopes that launch, async and withContext hand to their blocks) is one. */
public interface FlowScope extends CoroutineScope {
    /** Dispatchers.IO. */
    cb.y_2 IO_DEFAULT = ib.c_2.INSTANCE;

    /** Dispatchers.Default. */
    cb.y_2 DEFAULT = ib.c_2.DEFAULT;

    /** The scope's context. */
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
