// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter: a painter of one colour.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.Color;

/**
 * Draws nothing in this stub, unlike the library's ColorPainter, which fills its bounds with the
 * colour.
 */
public final class ColorPainter extends Painter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }

    @Override
    public String describe() {
        return "ColorPainter(" + Color.toString(color) + ")";
    }
}
