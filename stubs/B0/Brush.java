// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name B0.Brush.
package B0;

public class Brush extends androidx.compose.ui.graphics.SolidColor {
    public Brush(long value) {
        super(value);
    }
}
