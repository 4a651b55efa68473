// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the descriptive name app.lazy.layout.LayoutSpec.
package app.lazy.layout;

public class LayoutSpec extends a_2 {
    public LayoutSpec(int count) {
        super(count);
    }
}
