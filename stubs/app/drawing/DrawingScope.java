// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (size; drawLine with its defaults mask) under the renamed name app.drawing.DrawingScope; nothing is drawn.
package app.drawing;

public interface DrawingScope {
    /** size, packed. */
    long getSize();

    /** drawLine(color, start, end, strokeWidth, pathEffect ...) with its defaults mask: nothing is drawn. */
    static void drawLineWithDefaults(DrawingScope scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
    }
}
