// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its renamed name app.lazy.layout.B_2 (b = index, c = vertical, r = packed offset).
package app.lazy.layout;

import java.util.List;

public final class B_2 {
    public final int b;
    public final Object key;
    /** True for a vertical grid: the offset's y receives the main-axis position. */
    public final boolean c;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final boolean reverseLayout;
    public final k1.l_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final Object animator;
    /** The packed (x, y) offset of the item. */
    public long r;

    public B_2(int index, Object key, boolean isVertical, int mainAxisSize, int crossAxisSize, boolean reverseLayout,
            k1.l_2 layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset,
            Object contentType, Object animator) {
        this.b = index;
        this.key = key;
        this.c = isVertical;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
    }
}
