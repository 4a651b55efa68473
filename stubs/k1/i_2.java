// Stand-in for androidx.compose.ui.unit.IntOffset (a = copy with defaults mask, b = equals, c = 0) under its renamed name k1.i_2: x in the high 32 bits, y in the low 32.
package k1;

public final class i_2 {
    /** An int constant the files read from the companion (0). */
    public static final int c = 0;

    public final long packedValue;

    public i_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** copy(x, y) with the defaults mask: bit 0 keeps x, bit 1 keeps y. */
    public static long a(long offset, int x, int y, int mask) {
        int nx = (mask & 1) != 0 ? (int) (offset >> 32) : x;
        int ny = (mask & 2) != 0 ? (int) offset : y;
        return pack(nx, ny);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
