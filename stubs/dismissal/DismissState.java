// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the renamed name dismissal.DismissState: the anchored state of a row's swipe and its progress.
package dismissal;

import anchors.AnchoredDraggableState;

public final class DismissState {
    public final AnchoredDraggableState anchoredDraggableState;

    public DismissState(AnchoredDraggableState anchoredDraggableState) {
        this.anchoredDraggableState = anchoredDraggableState;
    }

    /** progress: 1 once the swipe has settled on its target value; the stand-in moves straight to the target, so 0 until then. */
    public float progress() {
        Object current = anchoredDraggableState.currentState.getValue();
        Object target = anchoredDraggableState.targetState.getValue();
        return current == null ? target == null ? 1f : 0f : current.equals(target) ? 1f : 0f;
    }
}
