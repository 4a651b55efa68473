// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.runtime.MutableStateHolder.
package app.runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, app.runtime.StateHolder<T> {
}
