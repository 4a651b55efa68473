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

    /** BorderStroke(width, color), under the app's name of the class (app.ui.screen.BorderStroke). */
    public static app.ui.screen.BorderStroke borderStroke(float width, long color) {
        return new app.ui.screen.BorderStroke(width, new graphics.SolidColorBrush(color));
    }

    // tx area (round 9c)
    /** border(width, brush, shape) for a brush under its graphics.Brush name (every stand-in brush is a B0.o_2). */
    public static v0.r_2 border(float width, Modifier modifier, graphics.Brush brush, Object shape) {
        return border(width, modifier, (B0.o_2) brush, shape);
    }
}
