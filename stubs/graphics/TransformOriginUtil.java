// Stand-in for androidx.compose.ui.graphics.TransformOrigin.toString (pivot fractions packed as two floats) under the renamed name graphics.TransformOriginUtil.
package graphics;

import androidx.compose.ui.geometry.Offset;

public final class TransformOriginUtil {
    public static final long Center = Offset.pack(0.5f, 0.5f);

    private TransformOriginUtil() {
    }

    public static String describe(long transformOrigin) {
        return "TransformOrigin(packedValue=" + transformOrigin + ")";
    }

    public static float pivotFractionX(long transformOrigin) {
        return Offset.x(transformOrigin);
    }

    public static float pivotFractionY(long transformOrigin) {
        return Offset.y(transformOrigin);
    }
}
