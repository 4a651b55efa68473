// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its renamed name W.r_2.
package W;

public interface r_2 {
}
