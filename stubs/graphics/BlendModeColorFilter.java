// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (color, blendMode, platform filter) under its renamed name graphics.BlendModeColorFilter.
package graphics;

public class BlendModeColorFilter extends androidx.compose.ui.graphics.BlendModeColorFilter {
    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
