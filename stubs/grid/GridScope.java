// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the descriptive name grid.GridScope.
package grid;

public interface GridScope extends W.D_2 {
}
