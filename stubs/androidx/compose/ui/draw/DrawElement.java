// Stand-in for the drawing modifier elements of androidx.compose.ui.draw and .graphics (shadow, clip, alpha, drawBehind, drawWithCache, paint, graphicsLayer): kept on the node with their values; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public final class DrawElement implements v0.r_2, Modifier.Element {
    /** "shadow", "clip", "alpha", "drawBehind", "drawWithContent", "drawWithCache", "graphicsLayer" ... */
    public final String kind;
    /** The values the modifier was made with (shape, elevation, colours, the draw block ...). */
    public final Object[] values;

    public DrawElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier.then(kind(values)). */
    public static v0.r_2 on(Modifier modifier, String kind, Object... values) {
        return v0.r_2.of(modifier.then(new DrawElement(kind, values)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawElement && ((DrawElement) o).kind.equals(kind) && Arrays.equals(((DrawElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind;
    }
}
