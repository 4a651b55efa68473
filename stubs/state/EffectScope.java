// Stand-in for androidx.compose.runtime.DisposableEffectScope under the renamed name state.EffectScope.
package state;

public interface EffectScope {
}
