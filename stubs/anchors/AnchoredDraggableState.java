// Stand-in for androidx.compose.material's AnchoredDraggableState under the renamed name anchors.AnchoredDraggableState (only the members the swipe-to-dismiss holder reads).
package anchors;

import R.AnchoredDragStateHolder;
import R.MapDraggableAnchors;
import androidx.compose.runtime.MutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.MutableState;
import foundation.MutexHolder;

import java.util.Collections;

/** The value the state moves to, its anchors (value to position), offset and velocity (thresholds, spec and confirmation unused: nothing drags here). */
public final class AnchoredDraggableState {
    public final MutableFloatStateImpl offsetState = new MutableFloatStateImpl(Float.NaN);
    public final MutableFloatStateImpl velocityState = new MutableFloatStateImpl(0f);
    public final SnapshotMutableStateImpl<Object> targetState;
    /** The value the state last settled at. */
    public final SnapshotMutableStateImpl<Object> currentState;
    public final SnapshotMutableStateImpl<Object> anchors = new SnapshotMutableStateImpl<>(new MapDraggableAnchors(Collections.emptyMap()), null);
    public final MutexHolder mutex = new MutexHolder();
    public final MutableState<Object> pendingValue = new Pending();
    public final AnchoredDragStateHolder holder = new AnchoredDragStateHolder(this);

    public AnchoredDraggableState(Object initialValue, Object positionalThreshold, Object velocityThreshold, Object animationSpec,
            Object confirmValueChange) {
        this.targetState = new SnapshotMutableStateImpl<>(initialValue, null);
        this.currentState = new SnapshotMutableStateImpl<>(initialValue, null);
    }

    public MapDraggableAnchors getAnchors() {
        return (MapDraggableAnchors) anchors.getValue();
    }

    /** The value the state moves to. */
    public void updateTarget(Object target) {
        targetState.setValue(target);
    }

    private static final class Pending extends SnapshotMutableStateImpl<Object> {
        Pending() {
            super(null, null);
        }
    }
}
