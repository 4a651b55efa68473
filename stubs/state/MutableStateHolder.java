// Stand-in for androidx.compose.runtime.MutableState under the renamed name state.MutableStateHolder.
package state;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
