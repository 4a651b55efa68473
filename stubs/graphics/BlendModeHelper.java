// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (the API 29+ platform filter of a colour and blend mode) under its renamed name graphics.BlendModeHelper.
package graphics;

public final class BlendModeHelper {
    public static final BlendModeHelper INSTANCE = new BlendModeHelper();

    private BlendModeHelper() {
    }

    /** The platform filter of color in blendMode. */
    public android.graphics.ColorFilter createColorFilter(long color, int blendMode) {
        return androidx.compose.ui.graphics.BlendModes.platformFilter(color, blendMode);
    }
}
