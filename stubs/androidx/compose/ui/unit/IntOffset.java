// Stand-in for androidx.compose.ui.unit.IntOffset: an x and a y in pixels (packed: x high, y low, as Alignment returns offsets).
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final IntOffset Zero = new IntOffset(0, 0);

    private final int x;
    private final int y;

    public IntOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** The offset of a packed value (x high, y low). */
    public static IntOffset unpack(long packed) {
        return new IntOffset((int) (packed >> 32), (int) packed);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).x == x && ((IntOffset) o).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * x + y;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
