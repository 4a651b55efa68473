// Stand-in for androidx.compose.ui.unit.Dp (boxed; value = the dp) under its renamed name units.Dimension.
package units;

public class Dimension extends androidx.compose.ui.unit.Dp {
    public Dimension(float value) {
        super(value);
    }
}
