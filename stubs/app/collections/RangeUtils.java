// Stand-in for kotlin.ranges.RangesKt under the renamed name app.collections.RangeUtils: until, handing on to the stdlib.
package app.collections;

import kotlin.ranges.IntRange;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
