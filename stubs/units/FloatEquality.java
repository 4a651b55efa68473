// Stand-in for androidx.compose.ui.unit.Dp (boxed; value = the dp) under its renamed name units.FloatEquality.
package units;

public final class FloatEquality extends androidx.compose.ui.unit.Dp {
    public FloatEquality(float value) {
        super(value);
    }
}
