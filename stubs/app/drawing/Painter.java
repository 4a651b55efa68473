// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawRect(color, topLeft, size, alpha ...) with its defaults mask) under the renamed name app.drawing.Painter; D0.g_2, the draw scope, is one. Nothing is drawn.
package app.drawing;

public interface Painter {
    /** drawRect$default(scope, color, topLeft, size, alpha, style, colorFilter, blendMode, mask): nothing is drawn. */
    static void fillRect(Painter scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
