// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the renamed name shapes.CornerShape: four corner sizes in dp.
package shapes;

public class CornerShape implements Shape, graphics.Shape, corner.CornerShape, shape.Shape, shape.Brush, app.shape.CornerShape, shape.ShapeSet, shape.ShadowData, shape.CornerShape, geometry.ShapeValue {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The operator card's title shape (app/animation/OperatorLabelContent kind 1, first argument 0): every corner of the given size. */
    public CornerShape(int unused, float size) {
        this(size, size, size, size);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + topStart + ".dp, " + topEnd + ".dp, " + bottomEnd + ".dp, " + bottomStart + ".dp)";
    }
}
