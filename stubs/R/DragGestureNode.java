// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under the name R.DragGestureNode: the drag settings of a draggable node (no pointer events reach it in the stand-in).
package R;

public abstract class DragGestureNode extends androidx.compose.ui.Modifier.Node {
    public DragPredicate canDrag;
    public boolean enabled;
    public Object interactionSource;
    public Object startDragImmediately;
    public Object onDragStarted;
    public Object onDragStopped;
    public boolean reverseDirection;
    /** The pointer-input node the drag detection runs in (null until attached). */
    public Object pointerInputNode;

    protected DragGestureNode(DragPredicate canDrag, boolean enabled, Object interactionSource, Object startDragImmediately,
            Object onDragStarted, Object onDragStopped, boolean reverseDirection) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }

    /** Ends a drag interaction in progress: none is ever started here. */
    public void disposeInteractionSource() {
    }
}
