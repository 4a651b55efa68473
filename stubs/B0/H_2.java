// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (a = RectangleShape) under its renamed name B0.H_2; the object is the rectangle shape.
package B0;

public final class H_2 implements M_2 {
    /** RectangleShape. */
    public static final H_2 a = new H_2();

    private H_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
