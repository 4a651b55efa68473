// Stand-in for androidx.compose.runtime.CompositionLocal under the renamed name runtime.CompositionLocal.
package runtime;

/** The first link of the chain of local names below androidx.compose.runtime.ProvidableCompositionLocal. */
public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
