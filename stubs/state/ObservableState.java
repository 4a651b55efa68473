// Stand-in for androidx.compose.runtime.State under the renamed name state.ObservableState.
package state;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
