// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(brush, topLeft, size, alpha, style ...) with its defaults mask under the renamed name app.draw.DrawUtils; nothing is drawn.
package app.draw;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the defaults mask: nothing is drawn. */
    public static void drawBrush(Object scope, app.brush.Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode, int mask) {
    }
}
