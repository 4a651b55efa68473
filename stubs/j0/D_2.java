// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its renamed name j0.D_2.
package j0;

/** R = the scope. */
public class D_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope R;

    public D_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.R = scope;
    }
}
