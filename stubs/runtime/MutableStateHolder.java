// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.MutableStateHolder.
package runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, runtime.StateHolder<T>, runtime.ReadableState<T> {
}
