// Stand-in for kotlin.ranges.RangesKt.coerceIn under the renamed facade ranges.Ranges.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
