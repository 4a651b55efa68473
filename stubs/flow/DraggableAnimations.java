// Stand-in for androidx.compose.material's AnchoredDraggableState.animateTo under the renamed name flow.DraggableAnimations (no frames here: the state moves to the target at once).
package flow;

import anchors.AnchoredDraggableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DraggableAnimations {
    private DraggableAnimations() {
    }

    /** Moves the state to target (to its anchor's position where it has one) as its target, and settles there. */
    public static Object animateTo(AnchoredDraggableState state, Object target, float velocity, Continuation continuation) {
        float position = state.getAnchors().positionOf(target);
        if (!Float.isNaN(position)) {
            state.offsetState.setFloatValue(position);
        }
        state.velocityState.setFloatValue(0f);
        state.updateTarget(target);
        state.currentState.setValue(target);
        return Unit.INSTANCE;
    }
}
