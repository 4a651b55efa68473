// Stand-in for androidx.compose.runtime.MutableFloatState under the renamed name runtime.ZoomState.
package runtime;

public interface ZoomState extends androidx.compose.runtime.MutableFloatState {
}
