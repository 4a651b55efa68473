// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (color, blendMode, platform filter) under its renamed name B0.l_2.
package B0;

public class l_2 extends androidx.compose.ui.graphics.BlendModeColorFilter {
    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
