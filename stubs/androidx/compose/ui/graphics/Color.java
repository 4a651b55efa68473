// Stand-in for androidx.compose.ui.graphics.Color (value class) with ColorKt's helpers: a colour packed in a long.
package androidx.compose.ui.graphics;

import java.util.Locale;

/**
 * Packing (as the library's sRGB form): the 32-bit ARGB value sits in the high 32 bits of the
 * long, the low bits (colour-space id) are 0. Unspecified is the long 16.
 */
public class Color extends geometry.PackedRect {
    public static final long Transparent = 0L;
    public static final long Black = pack(0xFF000000L);
    public static final long White = pack(0xFFFFFFFFL);
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** Color(argb) from a 32-bit ARGB value held in an int or a long. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(int argb) {
        return pack(argb & 0xFFFFFFFFL);
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        int a = Math.round(clamp(alpha) * 255f);
        int r = Math.round(clamp(red) * 255f);
        int g = Math.round(clamp(green) * 255f);
        int b = Math.round(clamp(blue) * 255f);
        return pack(((long) a << 24) | (r << 16) | (g << 8) | b);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** toArgb(). */
    public static int toArgb(long color) {
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** copy(alpha = a). */
    public static long copy(long color, float alpha) {
        if (color == Unspecified) {
            return color;
        }
        int a = Math.round(clamp(alpha) * 255f);
        return pack(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static int hashCode(long color) {
        return Long.hashCode(color);
    }

    /** Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)". */
    public static String toString(long color) {
        if (color == Unspecified) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)",
                red(color), green(color), blue(color), alpha(color));
    }

    /** lerp(start, stop, fraction) per component. */
    public static long lerp(long start, long stop, float fraction) {
        return fromComponents(red(start) + (red(stop) - red(start)) * fraction,
                green(start) + (green(stop) - green(start)) * fraction,
                blue(start) + (blue(stop) - blue(start)) * fraction,
                alpha(start) + (alpha(stop) - alpha(start)) * fraction);
    }

    /** The ARGB int of a colour boxed as any of the colour classes (or a Long / Integer). */
    public static long unbox(Object boxed) {
        if (boxed instanceof Color) {
            return ((Color) boxed).value;
        }
        if (boxed instanceof Long) {
            return (Long) boxed;
        }
        if (boxed instanceof Integer) {
            return fromArgb((Integer) boxed);
        }
        throw new IllegalArgumentException("not a colour: " + boxed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
