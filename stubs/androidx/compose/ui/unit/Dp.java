// Stand-in for androidx.compose.ui.unit.Dp (value class): a float number of density-independent pixels.
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public static final float Hairline = 0f;
    public static final float Unspecified = Float.NaN;

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    /** The pixels of dp at a display density (pixels per dp). */
    public static float toPx(float dp, float density) {
        return dp * density;
    }

    @Override
    public int compareTo(Dp o) {
        return Float.compare(value, o.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && equals(((Dp) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
