// Stand-in for the background coroutine context holder under its renamed name tasks.WorkContexts.
package tasks;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** background: the served IO dispatcher, for blocking work off the main thread. */
public final class WorkContexts {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private WorkContexts() {
    }
}
