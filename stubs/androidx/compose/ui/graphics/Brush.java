// Stand-in for androidx.compose.ui.graphics.Brush (with its companion's gradient factories): a paint source; it passes under each renamed brush name.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public abstract class Brush extends B0.o_2 implements graphics.Brush, app.brush.Brush, app.graphics.Brush2 {
    /** Brush.horizontalGradient(colors, startX, endX): colors are boxed colours (any colour class or Long). */
    public static graphics.LinearGradient horizontalGradient(List<?> colors, float startX, float endX) {
        return new LinearGradient(unboxAll(colors), null, androidx.compose.ui.geometry.Offset.pack(startX, 0f),
                androidx.compose.ui.geometry.Offset.pack(endX, 0f));
    }

    public static graphics.LinearGradient verticalGradient(List<?> colors, float startY, float endY) {
        return new LinearGradient(unboxAll(colors), null, androidx.compose.ui.geometry.Offset.pack(0f, startY),
                androidx.compose.ui.geometry.Offset.pack(0f, endY));
    }

    /** Brush.linearGradient(colors) from the top-left to an infinite end. */
    public static graphics.LinearGradient linearGradient(List<?> colors) {
        return new LinearGradient(unboxAll(colors), null, androidx.compose.ui.geometry.Offset.Zero,
                androidx.compose.ui.geometry.Offset.Infinite);
    }

    static long[] unboxAll(List<?> colors) {
        long[] out = new long[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = Color.unbox(colors.get(i));
        }
        return out;
    }

    static List<Color> boxAll(long[] colors) {
        List<Color> out = new ArrayList<>();
        for (long c : colors) {
            out.add(new Color(c));
        }
        return out;
    }
}
