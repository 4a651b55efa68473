// Stand-in for androidx.compose.runtime.MutableState under the renamed name compose.MutableStateHolder.
package compose;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
