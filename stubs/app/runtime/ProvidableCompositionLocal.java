// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name app.runtime.ProvidableCompositionLocal.
package app.runtime;

/** One link of the chain of local names (see androidx.compose.runtime.CompositionLocalKt.compositionLocalOf). */
public class ProvidableCompositionLocal<T> extends j0.t1_2<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
