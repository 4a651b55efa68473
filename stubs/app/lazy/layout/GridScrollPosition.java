// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition under a descriptive name (a = first visible item index, b = its scroll offset).
package app.lazy.layout;

public final class GridScrollPosition {
    public final j0.Y0_2 a;
    public final j0.Y0_2 b;

    public GridScrollPosition(int index, int scrollOffset) {
        this.a = new j0.Y0_2(index);
        this.b = new j0.Y0_2(scrollOffset);
    }
}
