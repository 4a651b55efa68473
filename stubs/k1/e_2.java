// Stand-in for androidx.compose.ui.unit.Dp (boxed; R = value, a = equals, b = toString) under its renamed name k1.e_2.
package k1;

import androidx.compose.ui.unit.Dp;

public class e_2 extends Dp {
    public final float R;

    public e_2(float value) {
        super(value);
        this.R = value;
    }

    public static boolean a(float x, float y) {
        return Dp.equals(x, y);
    }

    public static String b(float dp) {
        return Dp.toString(dp);
    }
}
