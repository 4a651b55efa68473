// Stand-in for androidx.compose.ui.graphics.RectangleShape (a row without its own rounding) under the descriptive name graphics.NoShape.
package graphics;

public final class NoShape implements androidx.compose.foundation.shape.PlainShape {
    public static final NoShape INSTANCE = new NoShape();

    private NoShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
