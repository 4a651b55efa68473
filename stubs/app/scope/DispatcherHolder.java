// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name app.scope.DispatcherHolder.
package app.scope;

/** dispatcher = Dispatchers.IO (handing on to the real dispatchers). */
public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
