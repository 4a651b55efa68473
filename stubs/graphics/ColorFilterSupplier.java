// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (color, blendMode, platform filter) under its renamed name graphics.ColorFilterSupplier.
package graphics;

public class ColorFilterSupplier extends androidx.compose.ui.graphics.BlendModeColorFilter {
    public ColorFilterSupplier(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
