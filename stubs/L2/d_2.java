// Stand-in for coil's Dimension.toPx under its renamed facade L2.d_2: e = pixels, or the scale's extreme when undefined.
package L2;

import I2.g_2;

public final class d_2 {
    private d_2() {
    }

    public static int e(g_2.Dimension dimension, g_2.Scale scale) {
        if (dimension.px >= 0) {
            return dimension.px;
        }
        return scale == g_2.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
