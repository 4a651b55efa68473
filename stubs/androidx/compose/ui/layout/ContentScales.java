// Stand-in helper (no library counterpart): the ContentScale constants, one class that is every ContentScale name of the files.
package androidx.compose.ui.layout;

public final class ContentScales implements O0.k_2, measure.ContentScale {
    public static final ContentScales CROP = new ContentScales("Crop");
    public static final ContentScales FIT = new ContentScales("Fit");
    public static final ContentScales FILL_HEIGHT = new ContentScales("FillHeight");
    public static final ContentScales FILL_WIDTH = new ContentScales("FillWidth");
    public static final ContentScales INSIDE = new ContentScales("Inside");
    public static final ContentScales NONE = new ContentScales("None");
    public static final ContentScales FILL_BOUNDS = new ContentScales("FillBounds");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    private static float w(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float h(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public long computeScaleFactor(long src, long dst) {
        // A zero source width or height gives a factor of 1 on that axis in this stub, where the
        // library's ContentScale divides by it and gets an infinite or NaN factor.
        float sx = w(src) == 0f ? 1f : w(dst) / w(src);
        float sy = h(src) == 0f ? 1f : h(dst) / h(src);
        switch (name) {
            case "Crop":
                return a_2.b(Math.max(sx, sy), Math.max(sx, sy));
            case "Fit":
                return a_2.b(Math.min(sx, sy), Math.min(sx, sy));
            case "FillHeight":
                return a_2.b(sy, sy);
            case "FillWidth":
                return a_2.b(sx, sx);
            case "Inside":
                float s = Math.min(1f, Math.min(sx, sy));
                return a_2.b(s, s);
            case "FillBounds":
                return a_2.b(sx, sy);
            default:
                return a_2.b(1f, 1f);
        }
    }

    @Override
    public long scaleFactor(long src, long dst) {
        return computeScaleFactor(src, dst);
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
