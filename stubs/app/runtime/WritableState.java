// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.runtime.WritableState.
package app.runtime;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
