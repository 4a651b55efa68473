// Stand-in for the DisposableEffect result a transition registers (mode 0 / 1) under the renamed name app.navigation3.TransitionDisposer: on dispose the transition ends at its target.
package app.navigation3;

public class TransitionDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final TransitionState transition;
    public final int mode;

    public TransitionDisposer(TransitionState transition, int mode) {
        this.transition = transition;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        transition.updateTarget(transition.targetValue());
    }
}
