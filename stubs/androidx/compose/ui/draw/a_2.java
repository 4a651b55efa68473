// Stand-in for the R8-merged facade of androidx.compose.ui.draw (i = shadow, b = clip, a = alpha, d = drawBehind, f = drawWithContent, e = drawWithCache) under its renamed name androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); mask bit 3 / 4: default colours (black). */
    public static v0.r_2 i(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        long ambient = (mask & 8) != 0 ? Color.Black : ambientColor;
        long spot = (mask & 16) != 0 ? Color.Black : spotColor;
        return DrawElement.on(modifier, "shadow", elevation, shape, elevation > 0f, ambient, spot);
    }

    /** Modifier.clip(shape). */
    public static v0.r_2 b(Modifier modifier, Object shape) {
        return DrawElement.on(modifier, "clip", shape);
    }

    /** Modifier.alpha(alpha). */
    public static v0.r_2 a(Modifier modifier, float alpha) {
        return DrawElement.on(modifier, "alpha", alpha);
    }

    /** Modifier.drawBehind(onDraw). */
    public static v0.r_2 d(Modifier modifier, Object onDraw) {
        return DrawElement.on(modifier, "drawBehind", onDraw);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static v0.r_2 f(Modifier modifier, Object onDraw) {
        return DrawElement.on(modifier, "drawWithContent", onDraw);
    }

    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static v0.r_2 e(Modifier modifier, Object onBuildDrawCache) {
        return DrawElement.on(modifier, "drawWithCache", onBuildDrawCache);
    }
}
