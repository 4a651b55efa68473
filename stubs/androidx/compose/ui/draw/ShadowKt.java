// Stand-in for androidx.compose.ui.draw.ShadowKt (Modifier.shadow(elevation, shape, clip, ambientColor, spotColor)) as Java callers name it; see the facade a_2.i.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ShadowKt {
    private ShadowKt() {
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static v0.r_2 shadow(Modifier modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return a_2.i(modifier, elevation, shape, ambientColor, spotColor, 0);
    }
}
