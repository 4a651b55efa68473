// Stand-in for androidx.compose.animation.core.Transition under the renamed name app.navigation3.TransitionState: it goes straight to its target (current = target, duration 0).
package app.navigation3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;

public class TransitionState {
    /** The target state. */
    public final SnapshotMutableStateImpl<Object> target;
    /** The target state under its library name. */
    public final SnapshotMutableStateImpl<Object> targetState;
    /** The current state (equal to the target once set). */
    public final SnapshotMutableStateImpl<Object> current;
    /** The total duration in nanoseconds (0: no frames run here). */
    public final SnapshotMutableStateImpl<Object> duration;
    /** The segment last moved along (initial = the state before the last target). */
    private TransitionSegment segment;
    public final String label;

    public TransitionState(Object initialState, String label) {
        this.target = SnapshotStateKt.mutableStateOf(initialState);
        this.targetState = this.target;
        this.current = SnapshotStateKt.mutableStateOf(initialState);
        this.duration = SnapshotStateKt.mutableStateOf((Object) 0L);
        this.segment = new TransitionSegment(initialState, initialState);
        this.label = label;
    }

    public TransitionState(Object initialState) {
        this(initialState, null);
    }

    /** currentState. */
    public Object currentValue() {
        return current.getValue();
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    public Object targetValue() {
        return target.getValue();
    }

    /** The current segment: from the previous state to the target. */
    public TransitionSegment segment() {
        return segment;
    }

    /** isTransitioningTo on the current segment. */
    public boolean isTransition(Object initial, Object targetState) {
        return segment.matches(initial, targetState);
    }

    /** Moves to target at once (the segment records where it came from). */
    public void updateTarget(Object targetState) {
        Object before = current.getValue();
        if (!Objects.equals(targetState, target.getValue()) || !Objects.equals(before, targetState)) {
            segment = new TransitionSegment(before, targetState);
            target.setValue(targetState);
            current.setValue(targetState);
        }
    }

    /** Whether the transition is running (never: it goes straight to its target). */
    public boolean isRunning() {
        return false;
    }

    public MutableState<Object> getTargetState() {
        return target;
    }

    // Compose internals area: the running animations and child transitions (none: it goes straight to its target).
    public final snapshot.ItemList<Object> animations = new snapshot.ItemList<>();
    public final snapshot.ItemList<Object> childTransitions = new snapshot.ItemList<>();
}
