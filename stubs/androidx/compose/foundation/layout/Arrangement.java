// Stand-in for androidx.compose.foundation.layout.Arrangement under its own name (the arrangements are PlainArrangement's).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Vertical: a column's main-axis arrangement. */
    public interface Vertical {
    }

    /** Arrangement.Top: packed at the top, no gap. */
    public static final PlainArrangement Top = PlainArrangement.START;
}
