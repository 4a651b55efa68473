// Stand-in for androidx.compose.runtime.State under the renamed name state.AnimatedValueState.
package state;

public interface AnimatedValueState<T> extends j0.s1_2<T> {
}
