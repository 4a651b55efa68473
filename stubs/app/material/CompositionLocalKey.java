// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name app.material.CompositionLocalKey.
package app.material;

/** One link of the chain of local names (see androidx.compose.runtime.CompositionLocalKt.compositionLocalOf). */
public class CompositionLocalKey<T> extends app.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
