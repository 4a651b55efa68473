// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name scopes.Dispatchers.
package scopes;

/** Default = Dispatchers.Default (handing on to the real dispatchers). */
public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
