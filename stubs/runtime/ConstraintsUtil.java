// Stand-in for the Constraints factory helpers (Constraints(...) and copy with Kotlin default masks) under the renamed name runtime.ConstraintsUtil.
package runtime;

import k1.Constraints;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight), minima 0; mask bit 1 / bit 3 set: that maximum is infinite. */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return Constraints.pack(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bit 0..3 set keeps that value of c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return k1.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
