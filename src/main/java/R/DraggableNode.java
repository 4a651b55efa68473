/*
 * A drag gesture node that adds the drag target, orientation and scroll connection to the fields
 * DragGestureNode shares with it. The constructor fixes orientationMode and the scroll connection.
 * update later replaces parameters in place and resets the pointer input handler only when the
 * drag target, orientation, enabled flag or direction changes, because running gesture detection
 * must restart with the new values. Callbacks and predicates are swapped without a reset.
 */
package R;

import pointerinput.SuspendingPointerInputNode;
import checks.ObjectEquality;
import app.data.flow.MutableInteractionSource;
import app.function.Function0;
import app.function.Function3;

public final class DraggableNode extends DragGestureNode {
    public DragBlock draggableState;
    public Orientation orientation;
    public final NodeScrollConnection scrollConnection;
    public final OrientationMode orientationMode;
    public DragScope overscrollEffect;

    public DraggableNode(DragBlock draggableState, DragPredicate canDrag, Orientation orientation, boolean enabled, MutableInteractionSource interactionSource, Function0 startDragImmediately, Function3 onDragStarted, Function3 onDragStopped, boolean reverseDirection) {
        super(canDrag, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection);
        this.draggableState = draggableState;
        this.orientation = orientation;
        this.overscrollEffect = NoOpDragScope.INSTANCE;
        this.scrollConnection = new NodeScrollConnection(this);
        this.orientationMode = orientation == Orientation.Vertical ? ScopeObserver.vertical : ScopeObserver.horizontal;
    }

    /**
     * Applies new parameters and resets the pointer input handler when a state, orientation, enabled or
     * direction change requires it.
     */
    public final void update(DragBlock draggableState, DragPredicate canDrag, Orientation orientation, boolean enabled, MutableInteractionSource interactionSource, Function0 startDragImmediately, Function3 onDragStarted, Function3 onDragStopped, boolean reverseDirection) {
        // Records whether any change so far needs the pointer input handler to restart.
        boolean resetKeyRelatedAwaitingPointerEvent = false;
        if (!ObjectEquality.areEqual(this.draggableState, draggableState)) {
            this.draggableState = draggableState;
            resetKeyRelatedAwaitingPointerEvent = true;
        }
        // canDrag is replaced without forcing a reset.
        this.canDrag = canDrag;
        if (this.orientation != orientation) {
            this.orientation = orientation;
            resetKeyRelatedAwaitingPointerEvent = true;
        }
        if (this.enabled != enabled) {
            this.enabled = enabled;
            // Turning dragging off also disposes the interaction source before the handler is
            // reset.
            if (!enabled) {
                disposeInteractionSource();
            }
            resetKeyRelatedAwaitingPointerEvent = true;
        }
        // A different interaction source disposes the old one before it is stored, but this change
        // alone does not reset the handler.
        if (!ObjectEquality.areEqual(this.interactionSource, interactionSource)) {
            disposeInteractionSource();
            this.interactionSource = interactionSource;
        }
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        // A direction change always leads to a reset. Otherwise the method returns early unless an
        // earlier change set the flag. Example: if only onDragStarted changed, nothing is reset.
        if (this.reverseDirection != reverseDirection) {
            this.reverseDirection = reverseDirection;
        } else if (!resetKeyRelatedAwaitingPointerEvent) {
            return;
        }
        ((SuspendingPointerInputNode) this.pointerInputNode).resetPointerInputHandler();
    }
}
