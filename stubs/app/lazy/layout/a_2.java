// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its renamed name app.lazy.layout.a_2 (a = the column count); W.a_2 and the descriptive names extend it.
package app.lazy.layout;

public class a_2 implements b_2 {
    public final int a;

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }

    @Override
    public String toString() {
        return "GridCells.Fixed(" + a + ")";
    }
}
