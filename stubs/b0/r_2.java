// Stand-in for androidx.compose.runtime's DisposableEffectScope.onDispose {} result with an empty body under its renamed name b0.r_2.
package b0;

public final class r_2 implements j0.N_2 {
    @Override
    public void dispose() {
    }
}
