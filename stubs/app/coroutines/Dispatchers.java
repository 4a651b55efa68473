// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name app.coroutines.Dispatchers.
package app.coroutines;

/** IO = Dispatchers.IO (handing on to the real dispatchers). */
public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
