// Stand-in for androidx.compose.runtime.FloatState under the renamed name app.runtime.FloatState.
package app.runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
