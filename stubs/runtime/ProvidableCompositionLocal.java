// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name runtime.ProvidableCompositionLocal.
package runtime;

/** One link of the chain of local names (see androidx.compose.runtime.CompositionLocalKt.compositionLocalOf). */
public class ProvidableCompositionLocal<T> extends material.CompositionLocalKey<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
