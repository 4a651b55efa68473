// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (color, blendMode, platform filter) under the renamed name app.graphics.Paint.
package app.graphics;

public class Paint extends androidx.compose.ui.graphics.BlendModeColorFilter {
    public Paint(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
