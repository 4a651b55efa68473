// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its renamed name app.lazy.layout.N_2 (a = scroll position, p = the measure state of its items, r = pinned items).
package app.lazy.layout;

public class N_2 {
    public final GridScrollPosition a;
    public final LazyMeasureState p = new LazyMeasureState();
    /** The pinned items (LazyLayoutPinnedItemList); nothing pins here. */
    public final java.util.List<Object> r = new java.util.ArrayList<>();

    public N_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new GridScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
