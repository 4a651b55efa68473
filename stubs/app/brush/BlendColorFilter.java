// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (color, blendMode, platform filter) under its renamed name app.brush.BlendColorFilter.
package app.brush;

public class BlendColorFilter extends androidx.compose.ui.graphics.BlendModeColorFilter {
    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
