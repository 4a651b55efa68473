// Stand-in for androidx.compose.foundation's BackgroundKt/BorderKt/BorderStroke under the descriptive name androidx.compose.foundation.Decorations.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class Decorations {
    private Decorations() {
    }

    /** background(color, shape). */
    public static v0.r_2 background(Modifier modifier, long color, Object shape) {
        return a_2.e(modifier, color, shape);
    }

    /** border(width, brush, shape). */
    public static v0.r_2 border(float width, Modifier modifier, B0.o_2 brush, Object shape) {
        return a_2.g(width, modifier, brush, shape);
    }

    /** BorderStroke(width, color). */
    public static Q.w_2 borderStroke(float width, long color) {
        return a_2.a(width, color);
    }
}
