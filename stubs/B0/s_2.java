// Stand-in for androidx.compose.ui.graphics.Color (boxed; a = value, c = equals, i = toString, d = colorSpace, g = Transparent) under its renamed name B0.s_2.
package B0;

import androidx.compose.ui.graphics.Color;

public class s_2 extends Color {
    /** Color.Transparent. */
    public static final long g = Color.Transparent;
    /** Color.Black. */
    public static final long b = Color.Black;
    /** Color.White. */
    public static final long h = Color.White;
    /** Color.Unspecified. */
    public static final long j = Color.Unspecified;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static String i(long color) {
        return Color.toString(color);
    }

    /** Color.colorSpace (all colours here are sRGB). */
    public static androidx.compose.ui.graphics.colorspace.ColorSpace d(long color) {
        return androidx.compose.ui.graphics.colorspace.ColorSpace.Srgb;
    }
}
