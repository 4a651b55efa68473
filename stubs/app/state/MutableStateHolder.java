// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.state.MutableStateHolder.
package app.state;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
