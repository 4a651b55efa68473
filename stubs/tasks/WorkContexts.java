// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name tasks.WorkContexts.
package tasks;

/** background = Dispatchers.Default (handing on to the real dispatcher). */
public final class WorkContexts {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private WorkContexts() {
    }
}
