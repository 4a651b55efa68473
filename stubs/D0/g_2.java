// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (e = size, H = Dp.toPx, u = drawRoundRect, m0 = drawPath) under its renamed name D0.g_2; nothing is drawn.
package D0;

public interface g_2 extends k1.b_2, drawing.DrawScope, app.drawing.DrawingScope, app.drawing.Painter {
    /** size, packed. */
    long e();

    @Override
    default long getSize() {
        return e();
    }

    /** Dp.toPx(). */
    default float H(float dp) {
        return dpToPx(dp);
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) with its defaults mask: nothing is drawn. */
    default void m0(Object path, long color, float alpha, Object style, Object colorFilter, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style ...) with its defaults mask: nothing is drawn. */
    static void u(g_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
