// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its renamed name graphics.ColorValue, with Color.colorSpace and copy(alpha). One link of the chain of its names (under app.graphics.ColorValue).
package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public class ColorValue extends app.graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }

    /** Color.colorSpace (the colour-space id is in the low bits; all colours here are sRGB). */
    public static ColorSpace colorSpaceOf(long color) {
        return ColorSpace.Srgb;
    }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
