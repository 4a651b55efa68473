// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name units.FloatEquality.
package units;

public class FloatEquality extends Dp {
    public FloatEquality(float value) {
        super(value);
    }
}
