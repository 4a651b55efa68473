// Stand-in helper for the boxed forms of the packed geometry value classes (Offset, IntOffset, Size, IntSize): one long, readable under each field name the files use.
package androidx.compose.ui.geometry;

public class PackedBox {
    public final long packedValue;
    public final long packed;
    public final long value;

    public PackedBox(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.value = packedValue;
    }

    /** Offset.x of a float-packed value. */
    public static float getX(long packed) {
        return Offset.x(packed);
    }

    /** Offset.y of a float-packed value. */
    public static float getY(long packed) {
        return Offset.y(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((PackedBox) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + Offset.x(packedValue) + ", " + Offset.y(packedValue) + " | " + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
