// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (the API 29+ platform filter of a colour and blend mode) under its renamed name app.graphics.BlendModeHelper.
package app.graphics;

public final class BlendModeHelper {
    public static final BlendModeHelper INSTANCE = new BlendModeHelper();

    private BlendModeHelper() {
    }

    /** The platform filter of color in blendMode. */
    public android.graphics.ColorFilter createFilter(long color, int blendMode) {
        return androidx.compose.ui.graphics.BlendModes.platformFilter(color, blendMode);
    }
}
