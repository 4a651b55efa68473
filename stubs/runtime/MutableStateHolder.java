// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.MutableStateHolder.
package runtime;

public interface MutableStateHolder<T> extends j0.i0_2<T>, runtime.StateHolder<T>, runtime.ReadableState<T> {
}
