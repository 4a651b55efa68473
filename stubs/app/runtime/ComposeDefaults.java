// Stand-in for a renamed facade (Composer.Empty, ColorFilter.tint, Brush.horizontalGradient / linearGradient) under its renamed name app.runtime.ComposeDefaults.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import java.util.List;

public final class ComposeDefaults {
    /** Composer.Empty, the marker of an empty slot. */
    public static final Composer.EmptyMarker EMPTY = Composer.Companion.Empty;
    public static final Composer.EmptyMarker Empty = Composer.Companion.Empty;

    private ComposeDefaults() {
    }

    /** ColorFilter.tint(color) (BlendMode.SrcIn). */
    public static BlendModeColorFilter tint(long color) {
        return ColorFilter.tint(color);
    }

    public static BlendModeColorFilter tintFilter(long color) {
        return ColorFilter.tint(color);
    }

    /** Brush.horizontalGradient(colors, startX, endX); bit 1 / 2 of mask: startX / endX left at their defaults (0, infinity). */
    public static graphics.LinearGradient horizontalGradient(List<?> colors, float startX, float endX, int mask) {
        float s = (mask & 2) != 0 ? 0f : startX;
        float e = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return Brush.horizontalGradient(colors, s, e);
    }

    /** Brush.linearGradient(colors). */
    public static graphics.LinearGradient gradient(List<?> colors) {
        return Brush.linearGradient(colors);
    }
}
