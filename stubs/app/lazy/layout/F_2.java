// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under its renamed name app.lazy.layout.F_2 (a = cell sizes, b = cell positions, px).
package app.lazy.layout;

public final class F_2 {
    public final int[] a;
    public final int[] b;

    public F_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
