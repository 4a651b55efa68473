// Stand-in for androidx.compose.material3.Shapes under the renamed name material.ShapeTheme: one link of the chain of its names.
package material;

public class ShapeTheme extends material.ShapeValues {
    public ShapeTheme(shapes.RoundedShape[] s) {
        super(s);
    }
}
