// Stand-in for the R8-merged facade of androidx.compose.ui.graphics (c/b = Color(argb), s = toArgb, u = BlendMode to PorterDuff.Mode, l/m = graphicsLayer, h = TransformOrigin) under its renamed name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawElement;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb: Long). */
    public static long c(long argb) {
        return Color.pack(argb);
    }

    /** Color(argb: Int). */
    public static long b(int argb) {
        return Color.fromArgb(argb);
    }

    /** Color.toArgb(). */
    public static int s(long color) {
        return Color.toArgb(color);
    }

    /** BlendMode.toPorterDuffMode(). */
    public static PorterDuff.Mode u(int blendMode) {
        return BlendModes.toPorterDuffMode(blendMode);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.geometry.Offset.pack(pivotFractionX, pivotFractionY);
    }

    /** Modifier.graphicsLayer(block): the block (a GraphicsLayerScope.() -> Unit) is kept on the node. */
    public static v0.r_2 l(Modifier modifier, Object block) {
        return DrawElement.on(modifier, "graphicsLayer", block);
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationY, rotationZ, shape, clip) with the
     * defaults mask (bit 0 scaleX, 1 scaleY, 2 alpha, 4 translationY, 8 rotationZ, 12 shape, 13 clip).
     */
    public static v0.r_2 m(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY, float rotationZ,
            Object shape, boolean clip, int mask) {
        GraphicsLayerScopeImpl layer = new GraphicsLayerScopeImpl();
        layer.setScaleX((mask & 1) != 0 ? 1f : scaleX);
        layer.setScaleY((mask & 2) != 0 ? 1f : scaleY);
        layer.setAlpha((mask & 4) != 0 ? 1f : alpha);
        layer.setTranslationY((mask & 16) != 0 ? 0f : translationY);
        layer.setRotationZ((mask & 256) != 0 ? 0f : rotationZ);
        layer.setShape((mask & 4096) != 0 || shape == null ? B0.H_2.a : shape);
        layer.setClip((mask & 8192) == 0 && clip);
        return DrawElement.on(modifier, "graphicsLayer", layer);
    }
}
