// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its renamed name app.lazy.layout.c_2 (a = the span in cells).
package app.lazy.layout;

public final class c_2 {
    public final long a;

    public c_2(long span) {
        this.a = span;
    }
}
