// Stand-in for androidx.compose.ui.unit.IntOffsetKt/IntSizeKt packing (IntOffset(x, y)) under the renamed name app.packing.IntPairPacker.
package app.packing;

public final class IntPairPacker {
    private IntPairPacker() {
    }

    /** The pair packed into one long: first in the high 32 bits, second in the low. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
