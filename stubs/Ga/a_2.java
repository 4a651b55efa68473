// Stand-in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast) under the renamed facade Ga.a_2.
package Ga;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn. */
    public static int F0(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast. */
    public static float B0(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
