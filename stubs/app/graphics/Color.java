// Stand-in for androidx.compose.ui.graphics.Color (boxed, with equals/toString/hashCode helpers) under its renamed name app.graphics.Color.
package app.graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    /** The seed the hashCode of a holder of colours starts from (Long.hashCode of a colour is mixed in with 31). */
    public static final int hashSeed = 31;

    public Color(long value) {
        super(value);
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return androidx.compose.ui.graphics.Color.toString(color);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
