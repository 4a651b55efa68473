// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name app.scope.AppDispatchers.
package app.scope;

/** background = Dispatchers.Default (handing on to the real dispatchers). */
public final class AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private AppDispatchers() {
    }
}
