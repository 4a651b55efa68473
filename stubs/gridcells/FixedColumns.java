// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the descriptive name gridcells.FixedColumns.
package gridcells;

public class FixedColumns extends app.lazy.layout.a_2 {
    public FixedColumns(int count) {
        super(count);
    }
}
