// Stand-in for androidx.compose.material3.Shapes under the renamed name material.TextLocalValue: one link of the chain of its names.
package material;

public class TextLocalValue extends theme.ShapeSet {
    public TextLocalValue(shapes.RoundedShape[] s) {
        super(s);
    }
}
