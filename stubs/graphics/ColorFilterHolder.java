// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (color, blendMode, platform filter) under its renamed name graphics.ColorFilterHolder.
package graphics;

public class ColorFilterHolder extends androidx.compose.ui.graphics.BlendModeColorFilter {
    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
