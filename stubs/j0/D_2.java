// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its renamed name j0.D_2.
package j0;

/** R = the scope (seen as cb.C_2, which is a CoroutineScope). */
public class D_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final cb.C_2 R;

    public D_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.R = cb.C_2.from(scope);
    }
}
