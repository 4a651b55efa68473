// Stand-in for androidx.compose.ui.graphics.Color (boxed, with ColorKt's convert and component getters) under the renamed name geometry.PackedRect, as the colour converter reads it; every androidx Color of the stand-in is one.
package geometry;

import androidx.compose.ui.graphics.Color;

public class PackedRect {
    public final long packed;

    public PackedRect(long packed) {
        this.packed = packed;
    }

    /** Color.convert(colorSpace): every colour of the stand-in is sRGB, so it stays as it is. */
    public static long transform(long color, Object colorSpace) {
        return color;
    }

    /** The first component (red). */
    public static float left(long color) {
        return Color.red(color);
    }

    /** The second component (green). */
    public static float top(long color) {
        return Color.green(color);
    }

    /** The third component (blue). */
    public static float right(long color) {
        return Color.blue(color);
    }

    /** The alpha. */
    public static float bottom(long color) {
        return Color.alpha(color);
    }
}
