// Stand-in for androidx.compose.runtime.State under the renamed name state.ReadOnlyState.
package state;

public interface ReadOnlyState<T> extends androidx.compose.runtime.State<T> {
}
