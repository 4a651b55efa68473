// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name j0.t1_2.
package j0;

/** One link of the chain of local names (see androidx.compose.runtime.CompositionLocalKt.compositionLocalOf). */
public class t1_2<T> extends runtime.CompositionLocalKey<T> {
    public t1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
