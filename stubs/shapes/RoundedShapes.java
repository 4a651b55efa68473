// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp) under the renamed name shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
