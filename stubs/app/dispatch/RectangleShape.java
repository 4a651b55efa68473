// Stand-in for androidx.compose.ui.graphics.RectangleShape under the descriptive name app.dispatch.RectangleShape.
package app.dispatch;

public final class RectangleShape implements androidx.compose.foundation.shape.PlainShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
