// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt and the Shape outline: shapes are plain values here (nothing is drawn).
package androidx.compose.ui.graphics;

public final class Shapes {
    /** RectangleShape. */
    public static final B0.H_2 RectangleShape = B0.H_2.a;

    private Shapes() {
    }
}
