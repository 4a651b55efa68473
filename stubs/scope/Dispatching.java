// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name scope.Dispatching.
package scope;

/** background = Dispatchers.Default (handing on to the real dispatcher). */
public final class Dispatching {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatching() {
    }
}
