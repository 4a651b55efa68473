// Stand-in for androidx.compose.foundation.gestures.DragScope (the scope a drag block runs in) under the name R.DragAction.
package R;

public interface DragAction {
    /** dragBy(pixels). */
    void dragBy(float pixels);
}
