// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its renamed name app.lazy.layout.d_2 (every item is composed; it keeps the first visible index).
package app.lazy.layout;

public class d_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public d_2() {
    }
}
