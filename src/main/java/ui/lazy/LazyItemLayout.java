/*
 * Holds one list's measuring settings and turns an item index into a MeasuredItem. The constructor
 * fixes a single child Constraints value from the incoming constraints j. measureItem reuses that
 * value for every index, takes the item's key and content type from the ItemProvider, and takes
 * its placeables from the measure scope's cache.
 */
package ui.lazy;

import app.composition.LazyMeasureContract;
import app.composition.LazyMeasureScope;
import app.internal.ConstraintMath;
import app.modifier.Alignment;
import app.modifier.Arrangement;
import app.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LazyItemLayout {
    public final boolean reverseLayout;

    public final LazyMeasureContract outerScope;

    public final int itemCount;

    public final int spacing;

    public final Alignment horizontalAlignment;

    public final Arrangement verticalArrangement;

    public final boolean wrap;

    public final int crossAxisSpacing;

    public final int crossAxisCount;

    public final long spans;

    public final TransactionsDao itemState;

    public final ItemProvider itemProvider;

    public final LazyMeasureContract measureScope;

    public final long constraints;

    /**
     * Arguments map by position: i is itemCount, i2 is spacing, i3 is crossAxisSpacing, i4 is
     * crossAxisCount and j2 is spans. The same LazyMeasureContract becomes both outerScope and
     * measureScope. When z is true, the child width keeps the maxWidth of j and the height is
     * Integer.MAX_VALUE. When z is false, the width is unbounded and the height keeps the
     * maxHeight of j.
     */
    public LazyItemLayout(long j, boolean z, ItemProvider itemProvider, LazyMeasureContract lazyMeasureContract, int i, int i2, Alignment horizontalAlignment, Arrangement verticalArrangement, boolean z2, int i3, int i4, long j2, TransactionsDao transactionsDao) {
        this.reverseLayout = z;
        this.itemProvider = itemProvider;
        this.outerScope = lazyMeasureContract;
        this.itemCount = i;
        this.spacing = i2;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.wrap = z2;
        this.crossAxisSpacing = i3;
        this.crossAxisCount = i4;
        this.spans = j2;
        this.itemState = transactionsDao;
        this.measureScope = lazyMeasureContract;
        // Items are measured with the main axis left unbounded.
        this.constraints = ConstraintMath.create(z ? Constraints.maxWidth(j) : Integer.MAX_VALUE, !z ? Constraints.maxHeight(j) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem measureItem(int i) {
        ItemProvider provider = this.itemProvider;
        Object key = provider.getKey(i);
        Object type = provider.contentTypes.typeAt(i);
        List itemPlaceables = ((LazyMeasureScope) this.measureScope).getCachedItems(this.constraints, i);
        // The last index gets no trailing spacing: with itemCount 5 and spacing 8, index 4 yields
        // 0 and index 3 yields 8.
        int i2 = i == this.itemCount + (-1) ? 0 : this.spacing;
        // Layout direction is read from outerScope's density on every call, so it follows the
        // scope at measure time.
        LayoutDirection layoutDirection = ((LazyMeasureScope) this.outerScope).density.getLayoutDirection();
        ScrollStateHolder scrollState = this.itemState.scrollState;
        int i3 = this.crossAxisCount;
        long j = this.spans;
        boolean z = this.reverseLayout;
        Alignment alignment = this.horizontalAlignment;
        Arrangement arrangement = this.verticalArrangement;
        boolean z2 = this.wrap;
        int crossAxisSpacing = this.crossAxisSpacing;
        // The argument order differs from the field order: crossAxisSpacing comes before
        // crossAxisCount (i3), then the per-item spacing i2, then spans.
        return new MeasuredItem(i, itemPlaceables, z, alignment, arrangement, layoutDirection, z2, crossAxisSpacing, i3, i2, j, key, type, scrollState);
    }
}
