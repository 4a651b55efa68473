// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under its renamed name app.lazy.layout.I_2 (a = the spans of the line's items, b = its first item index).
package app.lazy.layout;

import java.util.List;

public final class I_2 {
    public final List a;
    public final int b;

    public I_2(int firstItemIndex, List spans) {
        this.b = firstItemIndex;
        this.a = spans;
    }
}
