// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.runtime.MutableValue.
package app.runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
