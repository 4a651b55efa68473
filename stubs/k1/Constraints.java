// Stand-in for androidx.compose.ui.unit.Constraints under its renamed name k1.Constraints: min/max width and height packed in a long (the box is also a k1.a_2).
package k1;

/**
 * The packing of this stand-in (not the library's): four 16-bit fields, from the high end
 * minWidth, maxWidth, minHeight, maxHeight; 0xFFFF in a max field means infinity
 * (Integer.MAX_VALUE). Sizes up to 65534 px.
 */
public final class Constraints extends a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF16 = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) enc(minWidth) << 48) | ((long) enc(maxWidth) << 32) | ((long) enc(minHeight) << 16) | enc(maxHeight);
    }

    /** Constraints that allow exactly width x height. */
    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }

    private static int enc(int v) {
        if (v >= INF16 || v == Infinity) {
            return INF16;
        }
        return Math.max(v, 0);
    }

    private static int dec(long field) {
        int v = (int) (field & INF16);
        return v == INF16 ? Infinity : v;
    }

    public static int minWidth(long c) {
        int v = dec(c >>> 48);
        return v == Infinity ? 0 : v;
    }

    public static int maxWidth(long c) {
        return dec(c >>> 32);
    }

    public static int minHeight(long c) {
        int v = dec(c >>> 16);
        return v == Infinity ? 0 : v;
    }

    public static int maxHeight(long c) {
        return dec(c);
    }

    /** width clamped into [minWidth, maxWidth]. */
    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** The same maxima with the minima dropped to 0. */
    public static long loosen(long c) {
        return pack(0, maxWidth(c), 0, maxHeight(c));
    }

    public int getMinWidth() {
        return minWidth(value);
    }

    public int getMaxWidth() {
        return maxWidth(value);
    }

    public int getMinHeight() {
        return minHeight(value);
    }

    public int getMaxHeight() {
        return maxHeight(value);
    }

    public boolean getHasBoundedWidth() {
        return maxWidth(value) != Infinity;
    }

    public boolean getHasBoundedHeight() {
        return maxHeight(value) != Infinity;
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + getMinWidth() + ", maxWidth=" + getMaxWidth() + ", minHeight=" + getMinHeight() + ", maxHeight=" + getMaxHeight() + ")";
    }
}
