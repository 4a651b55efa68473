// Stand-in for androidx.compose.runtime.State under the renamed name runtime.DerivedState.
package runtime;

public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
