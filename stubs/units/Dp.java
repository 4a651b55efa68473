// Stand-in for androidx.compose.ui.unit.Dp (boxed; value = the dp) under its renamed name units.Dp.
package units;

public class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
