// Stand-in for androidx.constraintlayout.compose.Measurer's debug drawing (drawDebugBounds) under the descriptive name app.screen2.DrawUtils; nothing is drawn.
package app.screen2;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void draw(graphics.DrawContext drawContext, MeasureHelper measureHelper) {
    }
}
