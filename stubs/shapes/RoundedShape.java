// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shapes.RoundedShape.
package shapes;

public class RoundedShape extends CornerShape {
    public RoundedShape(float radius) {
        super(radius, radius, radius, radius);
    }

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
