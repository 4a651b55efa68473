// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the descriptive name grid.GridScopeImpl (the grid scope objects are of this class).
package grid;

public class GridScopeImpl extends W.l_2 implements GridScope {
    public GridScopeImpl() {
    }
}
