// Stand-in for androidx.compose.runtime.FloatState under the renamed name j0.FloatStateHolder.
package j0;

public interface FloatStateHolder extends androidx.compose.runtime.FloatState {
}
