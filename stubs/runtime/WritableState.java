// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.WritableState.
package runtime;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T>, androidx.compose.runtime.State<T> {
}
