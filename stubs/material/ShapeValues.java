// Stand-in for androidx.compose.material3.Shapes under the renamed name material.ShapeValues: five rounded shapes and the names callers read them under; the root of the chain of its names.
package material;

public class ShapeValues {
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
