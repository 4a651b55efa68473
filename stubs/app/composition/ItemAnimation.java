// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (the placement offset of an animated lazy item) under the renamed name app.composition.ItemAnimation; the stand-in's lists run no item animations.
package app.composition;

public class ItemAnimation {
    /** The companion's not-set marker, read before each placement write. */
    public static final int NONE = Integer.MAX_VALUE;

    /** The packed offset the item is drawn at, relative to its final position. */
    public long placementDelta;

    /** placementDelta = offset. */
    public void applyOffset(long offset) {
        this.placementDelta = offset;
    }
}
