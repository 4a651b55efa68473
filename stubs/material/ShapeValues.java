// Stand-in for androidx.compose.material3.Shapes under the renamed name material.ShapeValues: five rounded shapes and the names callers read them under; the root of the chain of its names.
package material;

public class ShapeValues extends g0.t1_2 {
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

    public ShapeValues(shapes.RoundedShape[] s) {
        super(corners(s[0]), corners(s[1]), corners(s[2]), corners(s[3]), corners(s[4]));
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

    /** The same corners as the library's own shape class (g0.t1_2 holds a0 shapes). */
    private static a0.a_2 corners(shapes.RoundedShape r) {
        return a0.f_2.b(r.topStart, r.topEnd, r.bottomEnd, r.bottomStart);
    }
}
