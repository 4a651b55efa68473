// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.compose.MutableStateHolder.
package app.compose;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
