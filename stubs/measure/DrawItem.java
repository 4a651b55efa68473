// Stand-in for androidx.compose.ui.layout.Placeable under its renamed name measure.DrawItem (width, height, offset; placed through measure.DrawScope).
package measure;


public abstract class DrawItem extends measure.Placeable implements Comparable<DrawItem> {
    /** The position last placed at, packed x in the high 32 bits and y in the low. */
    public long offset;

    public DrawItem() {
    }

    /** Sets width and height from a size packed width-high, height-low. */
    protected void setPackedSize(long packed) {
        width = (int) (packed >> 32);
        height = (int) (packed & 0xFFFFFFFFL);
    }

    /** Places at position (packed x/y), with a z index and an optional layer block. */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        offset = position;
        placeAt((int) (position >> 32), (int) (position & 0xFFFFFFFFL));
    }

    /** Placeable.placeAt(position, zIndex, layerBlock) under its renamed name. */
    public void draw(long position, float zIndex, app.function.Function1 layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }

    /** Measured.get(alignmentLine): the line's position, or Integer.MIN_VALUE (unspecified). */
    public int zIndex(LayoutBase alignmentLine) {
        return Integer.MIN_VALUE;
    }

    @Override
    public void placeAt(int x, int y) {
        offset = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Compares by area. */
    @Override
    public int compareTo(DrawItem other) {
        return Long.compare((long) width * height, (long) other.width * other.height);
    }
}
