// Stand-in for androidx.compose.ui.geometry.Offset (value class): x and y packed as float bits in a long.
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = pack(Float.NaN, Float.NaN);
    public static final long Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(long a, float f) {
        return pack(x(a) * f, y(a) * f);
    }

    public static float distance(long a) {
        return (float) Math.sqrt(x(a) * x(a) + y(a) * y(a));
    }

    public static boolean isSpecified(long a) {
        return !Float.isNaN(x(a)) && !Float.isNaN(y(a));
    }

    public static String toString(long packed) {
        return isSpecified(packed) ? "Offset(" + x(packed) + ", " + y(packed) + ")" : "Offset.Unspecified";
    }

    /** this + other (the Kotlin files' + operator). */
    public Offset plus(Offset other) {
        return new Offset(plus(packedValue, other.packedValue));
    }

    public float getX() {
        return x(packedValue);
    }

    public float getY() {
        return y(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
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
