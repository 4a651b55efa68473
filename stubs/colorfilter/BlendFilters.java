// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (the API 29+ platform filter of a colour and blend mode) under its renamed name colorfilter.BlendFilters.
package colorfilter;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    /** The platform filter of color in blendMode. */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return androidx.compose.ui.graphics.BlendModes.platformFilter(color, blendMode);
    }
}
