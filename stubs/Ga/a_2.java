// Stand-in for kotlin.ranges.RangesKt.coerceIn under the renamed facade Ga.a_2 (F0).
package Ga;

public final class a_2 {
    private a_2() {
    }

    public static int F0(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
