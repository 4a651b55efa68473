// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine under its renamed name app.lazy.layout.C_2.
package app.lazy.layout;

import java.util.List;

/**
 * Only holds the line's values; the Compose class also positions its items and works out the
 * line's main-axis size.
 */
public final class C_2 {
    public final int index;
    public final B_2[] items;
    public final F_2 slots;
    public final List spans;
    public final boolean isVertical;
    public final int mainAxisSpacing;

    public C_2(int index, B_2[] items, F_2 slots, List spans, boolean isVertical, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.isVertical = isVertical;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
