// Stand-in for androidx.compose.ui.layout.ContentScale: how a source size is scaled into a destination size (sizes and scale factors packed as two float bits, x/width high).
package androidx.compose.ui.layout;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);

    Companion Companion = new Companion();

    final class Companion {
        public final ContentScales Crop = ContentScales.CROP;
        public final ContentScales Fit = ContentScales.FIT;
        public final ContentScales FillHeight = ContentScales.FILL_HEIGHT;
        public final ContentScales FillWidth = ContentScales.FILL_WIDTH;
        public final ContentScales Inside = ContentScales.INSIDE;
        public final ContentScales None = ContentScales.NONE;
        public final ContentScales FillBounds = ContentScales.FILL_BOUNDS;

        Companion() {
        }

        public ContentScales getFit() {
            return Fit;
        }

        public ContentScales getCrop() {
            return Crop;
        }
    }
}
