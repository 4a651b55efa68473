// Stand-in for androidx.compose.runtime.DisposableEffectResult under its renamed name j0.N_2.
package j0;

public interface N_2 extends androidx.compose.runtime.DisposableEffectResult {
}
