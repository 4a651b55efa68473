// Stand-in for androidx.compose.ui.unit.IntSize: a width and a height in pixels (packed: width high, height low, as Alignment takes sizes).
package androidx.compose.ui.unit;

public final class IntSize {
    public static final IntSize Zero = new IntSize(0, 0);

    private final int width;
    private final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** width high, height low. */
    public long packed() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).width == width && ((IntSize) o).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return width + " x " + height;
    }
}
