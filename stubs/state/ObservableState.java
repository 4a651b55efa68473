// Stand-in for androidx.compose.runtime.State under the renamed name state.ObservableState.
package state;

public interface ObservableState<T> extends j0.s1_2<T> {
}
