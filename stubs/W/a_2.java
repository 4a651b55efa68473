// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its renamed name W.a_2 (a = the column count).
package W;

public class a_2 {
    public final int a;

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }
}
