// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its renamed name app.lazy.layout.t_2.
package app.lazy.layout;

public interface t_2 {
}
