// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name j0.P_2.
package j0;

/** The last link of the chain of local names: compositionLocalOf makes this class, so a local is of every local name. */
public class P_2<T> extends app.compose.CompositionLocalKey<T> {
    public P_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
