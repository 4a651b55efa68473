// Stand-in for androidx.compose.runtime.FloatState under the renamed name runtime.FloatState.
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
