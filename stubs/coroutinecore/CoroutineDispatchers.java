// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name coroutinecore.CoroutineDispatchers.
package coroutinecore;

/** IO = Dispatchers.IO, DEFAULT = Dispatchers.Default (handing on to the real dispatchers). */
public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
