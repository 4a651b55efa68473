// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name concurrency.CoroutineDispatchers.
package concurrency;

/** Default = Dispatchers.Default (handing on to the real dispatchers). */
public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
