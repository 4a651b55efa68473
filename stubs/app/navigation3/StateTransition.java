// Stand-in for androidx.compose.animation.core.Transition (as an AnimatedContent transition scope sees it) under the renamed name app.navigation3.StateTransition: current segment and target holder.
package app.navigation3;

public class StateTransition extends TransitionState {
    /** The target state's holder. */
    public final Object targetHolder;

    public StateTransition(Object initialState) {
        super(initialState);
        this.targetHolder = target;
    }

    /** The segment being moved along. */
    public TransitionSegment currentSegment() {
        return segment();
    }
}
