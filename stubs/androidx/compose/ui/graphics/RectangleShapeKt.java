// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its own name (the shape is Shapes.RectangleShape).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final B0.H_2 RectangleShape = Shapes.RectangleShape;
}
