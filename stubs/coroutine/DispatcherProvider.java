// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name coroutine.DispatcherProvider.
package coroutine;

/** defaultDispatcher = Dispatchers.Default (handing on to the real dispatcher). */
public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
