// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion (tint) under the renamed name runtime.ColorFilters.
package runtime;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;

public final class ColorFilters {
    private ColorFilters() {
    }

    /** ColorFilter.tint(color) with BlendMode.SrcIn. */
    public static BlendModeColorFilter tint(long color) {
        return ColorFilter.tint(color);
    }

    public static BlendModeColorFilter tint(long color, int blendMode) {
        return ColorFilter.tint(color, blendMode);
    }
}
