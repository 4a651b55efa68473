// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its renamed name app.lazy.layout.r_2.
package app.lazy.layout;

public interface r_2 {
}
