// Stand-in for the packing helpers of androidx.compose.ui.geometry / .unit (IntSize(w, h), IntOffset(x, y), Offset(x, y), Offset.round()): two ints or two floats in one long, first value in the high 32 bits.
package androidx.compose.ui.geometry;

public class Packing {
    protected Packing() {
    }

    /** IntSize(width, height) / IntOffset(x, y). */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Offset(x, y) / Size(width, height). */
    public static long pack(float first, float second) {
        return Offset.pack(first, second);
    }

    /** Offset.round(): the IntOffset of a float-packed offset. */
    public static long pack(long offset) {
        return pack(Math.round(Offset.x(offset)), Math.round(Offset.y(offset)));
    }

    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    public static int second(long packed) {
        return (int) packed;
    }
}
