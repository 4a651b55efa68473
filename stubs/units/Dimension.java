// Stand-in for androidx.compose.ui.unit.Dp (boxed; value = the dp) under its renamed name units.Dimension; it is also k1.e_2 (the same Dp under that name).
package units;

public class Dimension extends k1.e_2 {
    public Dimension(float value) {
        super(value);
    }
}
