// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its renamed name app.lazy.layout.b_2.
package app.lazy.layout;

public interface b_2 {
}
