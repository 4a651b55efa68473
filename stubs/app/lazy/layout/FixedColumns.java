// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the descriptive name app.lazy.layout.FixedColumns.
package app.lazy.layout;

public class FixedColumns extends a_2 {
    public FixedColumns(int count) {
        super(count);
    }
}
