// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under the renamed name pointerinput.SuspendingPointerInputNode (no pointer events reach it in the stand-in).
package pointerinput;

public interface SuspendingPointerInputNode {
    /** Cancels the running pointer-input handler so it starts again on the next event. */
    void resetPointerInputHandler();
}
