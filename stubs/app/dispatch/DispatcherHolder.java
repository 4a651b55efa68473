// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name app.dispatch.DispatcherHolder.
package app.dispatch;

/** dispatcher = Dispatchers.IO (handing on to the real dispatchers). */
public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
