// Stand-in for androidx.compose.ui.geometry.Size (value class): width and height packed as float bits in a long.
package androidx.compose.ui.geometry;

public class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = pack(Float.NaN, Float.NaN);

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size(width, height): width in the high 32 bits, height in the low 32 bits. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long packed) {
        if (packed == Unspecified) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        if (packed == Unspecified) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) packed);
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    public static float maxDimension(long packed) {
        return Math.max(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    public static boolean isEmpty(long packed) {
        return width(packed) <= 0f || height(packed) <= 0f;
    }

    /** Size.center as a packed Offset. */
    public static long center(long packed) {
        return Offset.pack(width(packed) / 2f, height(packed) / 2f);
    }

    public static String toString(long packed) {
        // Prints width and height with all their float digits, unlike the library, which rounds
        // each to one decimal place.
        return packed == Unspecified ? "Size.Unspecified" : "Size(" + width(packed) + ", " + height(packed) + ")";
    }

    public float getWidth() {
        return width(packedValue);
    }

    public float getHeight() {
        return height(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
