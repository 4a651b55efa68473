package R;

import anchors.AnchoredDraggableState;

/**
 * Holds the anchored draggable state that drag deltas are applied to.
 */
public final class AnchoredDragStateHolder {

    /**
     * Kind 0 deltas write offset and velocity to this state.
     */
    public final AnchoredDraggableState anchoredState;

    public AnchoredDragStateHolder(AnchoredDraggableState anchoredState) {
        this.anchoredState = anchoredState;
    }
}
