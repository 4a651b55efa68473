// Stand-in for androidx.compose.ui.draw.ShadowKt.shadow-s4CzXII (Modifier.shadow with its $default mask) under the renamed name androidx.compose.ui.draw.Shadows; hands on to a_2.i.
package androidx.compose.ui.draw;

public final class Shadows {
    private Shadows() {
    }

    public static v0.r_2 shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return a_2.i(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
