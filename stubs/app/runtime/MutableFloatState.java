// Stand-in for androidx.compose.runtime.MutableFloatState under the renamed name app.runtime.MutableFloatState.
package app.runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
