// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (the API 29+ platform filter of a colour and blend mode) under its renamed name B0.m_2.
package B0;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** The platform filter of color in blendMode. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return androidx.compose.ui.graphics.BlendModes.platformFilter(color, blendMode);
    }
}
