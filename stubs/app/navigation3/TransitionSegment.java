// Stand-in for androidx.compose.animation.core.Transition.Segment under the renamed name app.navigation3.TransitionSegment: the initial and target state of a transition.
package app.navigation3;

import java.util.Objects;

public class TransitionSegment implements P.q0_2 {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** isTransitioningTo: initial equals this segment's initial state and target its target state. */
    public boolean matches(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }

    public Object initialState() {
        return initialState;
    }

    public Object targetState() {
        return targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
