// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (the API 29+ platform filter of a colour and blend mode) under its renamed name graphics.ColorFilterFactory.
package graphics;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    /** The platform filter of color in blendMode. */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return androidx.compose.ui.graphics.BlendModes.platformFilter(color, blendMode);
    }
}
