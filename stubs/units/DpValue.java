// Stand-in for androidx.compose.ui.unit.Dp (boxed; value = the dp) under its renamed name units.DpValue.
package units;

public class DpValue extends androidx.compose.ui.unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
