// Stand-in for androidx.compose.material3.Shapes under the renamed name material.Shapes: five rounded shapes (and the names callers read them under) and its local.
package material;

public class Shapes {
    /** LocalShapes; default: the library's default corner sizes 4, 8, 12, 16, 28 dp. */
    public static final j0.t1_2<Shapes> LOCAL = new j0.t1_2<>(() -> new Shapes(new shapes.RoundedShape(4f), new shapes.RoundedShape(8f),
            new shapes.RoundedShape(12f), new shapes.RoundedShape(16f), new shapes.RoundedShape(28f)));

    public final shapes.RoundedShape extraSmall;
    public final shapes.RoundedShape small;
    public final shapes.RoundedShape medium;
    public final shapes.RoundedShape large;
    public final shapes.RoundedShape extraLarge;
    public final shapes.RoundedShape card;
    public final shapes.RoundedShape cardShape;
    public final shapes.RoundedShape chip;
    public final shapes.RoundedShape shape;
    public final shapes.RoundedShape defaultShape;
    public final shapes.RoundedShape buttonShape;

    public Shapes(shapes.RoundedShape extraSmall, shapes.RoundedShape small, shapes.RoundedShape medium, shapes.RoundedShape large,
            shapes.RoundedShape extraLarge) {
        shapes.RoundedShape[] s = {extraSmall, small, medium, large, extraLarge};
        this.extraSmall = s[0];
        this.small = s[1];
        this.medium = s[2];
        this.large = s[3];
        this.extraLarge = s[4];
        this.card = s[2];
        this.cardShape = s[2];
        this.chip = s[1];
        this.shape = s[2];
        this.defaultShape = s[2];
        this.buttonShape = s[1];
    }
}
