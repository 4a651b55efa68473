// Stand-in for androidx.compose.animation.core.Transition under its renamed name P.w0_2: its current and target state (equal: it goes straight to the target).
package P;

public class w0_2 {
    public Object currentState;
    public Object targetState;

    public w0_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** Moves to target at once. */
    public void animateTo(Object target) {
        this.targetState = target;
        this.currentState = target;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
