// Stand-in for androidx.compose.runtime.MutableFloatState under the renamed name j0.MutableFloatStateHolder.
package j0;

public interface MutableFloatStateHolder extends androidx.compose.runtime.MutableFloatState {
}
