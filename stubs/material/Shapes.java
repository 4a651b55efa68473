// Stand-in for androidx.compose.material3.Shapes under the renamed name material.Shapes: the last link of the chain of its names, and LocalShapes.
package material;

public class Shapes extends androidx.compose.material3.Shapes {
    /** LocalShapes; default: the library's default corner sizes 4, 8, 12, 16, 28 dp. */
    public static final j0.P_2 LOCAL = material.LocalShapes.KEY;

    public Shapes(shapes.RoundedShape extraSmall, shapes.RoundedShape small, shapes.RoundedShape medium, shapes.RoundedShape large,
            shapes.RoundedShape extraLarge) {
        super(new shapes.RoundedShape[] {extraSmall, small, medium, large, extraLarge});
    }

    /** The default shapes. */
    public Shapes() {
        this(new shapes.RoundedShape(4f), new shapes.RoundedShape(8f), new shapes.RoundedShape(12f), new shapes.RoundedShape(16f),
                new shapes.RoundedShape(28f));
    }
}
