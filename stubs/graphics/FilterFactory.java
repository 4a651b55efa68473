// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (the API 29+ platform filter of a colour and blend mode) under its renamed name graphics.FilterFactory.
package graphics;

public final class FilterFactory {
    public static final FilterFactory INSTANCE = new FilterFactory();

    private FilterFactory() {
    }

    /** The platform filter of color in blendMode. */
    public android.graphics.ColorFilter createBlend(long color, int blendMode) {
        return androidx.compose.ui.graphics.BlendModes.platformFilter(color, blendMode);
    }
}
