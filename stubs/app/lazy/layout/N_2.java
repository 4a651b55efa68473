// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its renamed name app.lazy.layout.N_2 (a = scroll position, p = the measure state of its items).
package app.lazy.layout;

public class N_2 {
    public final GridScrollPosition a;
    public final LazyMeasureState p = new LazyMeasureState();

    public N_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new GridScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
