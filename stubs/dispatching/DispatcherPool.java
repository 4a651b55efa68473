// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name dispatching.DispatcherPool.
package dispatching;

/** background = Dispatchers.Default (handing on to the real dispatcher). */
public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
