// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (the API 29+ platform filter of a colour and blend mode) under its renamed name colorfilter.BlendModes.
package colorfilter;

public final class BlendModes {
    public static final BlendModes INSTANCE = new BlendModes();

    private BlendModes() {
    }

    /** The platform filter of color in blendMode. */
    public android.graphics.ColorFilter blendModeColorFilter(long color, int blendMode) {
        return androidx.compose.ui.graphics.BlendModes.platformFilter(color, blendMode);
    }
}
