// Stand-in for androidx.compose.runtime.State under the renamed name state.AnimatedValueState.
package state;

public interface AnimatedValueState<T> extends androidx.compose.runtime.State<T> {
}
