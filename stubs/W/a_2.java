// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its renamed name W.a_2 (a = the column count, held by app.lazy.layout.a_2).
package W;

public class a_2 extends app.lazy.layout.a_2 {
    public a_2(int count) {
        super(count);
    }
}
