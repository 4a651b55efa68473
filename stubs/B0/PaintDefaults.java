// Stand-in for androidx.compose.ui.graphics.RectangleShape under the renamed name B0.PaintDefaults (INSTANCE = the rectangle shape).
package B0;

public final class PaintDefaults {
    public static final M_2 INSTANCE = H_2.a;

    private PaintDefaults() {
    }
}
