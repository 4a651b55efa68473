// Stand-in for androidx.compose.ui.graphics.ColorFilter: a colour filter that holds its platform filter.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    /** ColorFilter.tint(color, blendMode). */
    public static BlendModeColorFilter tint(long color, int blendMode) {
        return new BlendModeColorFilter(color, blendMode, BlendModes.platformFilter(color, blendMode));
    }

    public static BlendModeColorFilter tint(long color) {
        return tint(color, BlendModes.SrcIn);
    }
}
