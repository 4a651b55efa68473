// Stand-in for androidx.compose.ui.geometry.Rect under its renamed name A0.d_2.
package A0;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
