// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment)): parent data naming the child's horizontal alignment in its column.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement implements v0.r_2, Modifier.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
