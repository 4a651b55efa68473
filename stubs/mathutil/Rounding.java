// Stand-in for kotlin.math.MathKt.roundToInt under the renamed facade mathutil.Rounding.
package mathutil;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
