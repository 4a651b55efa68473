/*
 * Groups enter and exit transition settings with an observable float offset and a toggle state.
 * The toggle starts true and holds TransitionLambda.DEFAULT.
 */
package app.animation;

import runtime.FloatState;
import state.FloatStates;

public final class SceneTransitionSpec {

    public final TransitionTarget enter;

    public final TransitionSpec exit;

    public final FloatState offset;

    public final ToggleState clip;

    /**
     * For example, i = 4 yields an offset of 0f whatever f is, while i = 0 keeps f.
     */
    public SceneTransitionSpec(TransitionTarget enter, TransitionSpec exit, float f, int i) {
        TransitionLambda transitionLambda = TransitionLambda.DEFAULT;
        ToggleState toggleState = new ToggleState(true, transitionLambda);
        // Bit 4 of the defaults mask means no offset was passed.
        float f1 = (i & 4) != 0 ? 0.0f : f;
        this.enter = enter;
        this.exit = exit;
        this.offset = FloatStates.floatStateOf(f1);
        this.clip = toggleState;
    }
}
