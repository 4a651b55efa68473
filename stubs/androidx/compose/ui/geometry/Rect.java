// Stand-in for androidx.compose.ui.geometry.Rect: an immutable float rectangle.
package androidx.compose.ui.geometry;

public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect(offset, size) from a packed Offset and a packed Size. */
    public static Rect of(long offset, long size) {
        float l = Offset.x(offset);
        float t = Offset.y(offset);
        return new Rect(l, t, l + Size.width(size), t + Size.height(size));
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** size as a packed Size. */
    public long getSize() {
        return Size.pack(getWidth(), getHeight());
    }

    /** topLeft as a packed Offset. */
    public long getTopLeft() {
        return Offset.pack(left, top);
    }

    public long getCenter() {
        return Offset.pack(left + getWidth() / 2f, top + getHeight() / 2f);
    }

    public Rect translate(float dx, float dy) {
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public boolean contains(long offset) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints each edge with all its float digits, unlike the library, which rounds each to one
        // decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
