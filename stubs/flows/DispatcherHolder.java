// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name flows.DispatcherHolder.
package flows;

/** DISPATCHER = Dispatchers.IO (handing on to the real dispatchers). */
public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher DISPATCHER = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
