// Stand-in for androidx.compose.ui.geometry.Rect under its renamed name A0.Rect.
package A0;

public class Rect extends androidx.compose.ui.geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
