// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (size; drawCircle with its defaults mask) under the renamed name drawing.DrawScope; nothing is drawn.
package drawing;

public interface DrawScope {
    /** size, packed. */
    long getSize();

    /** drawCircle(color, radius, center, alpha ...) with its defaults mask: nothing is drawn. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, int mask) {
    }
}
