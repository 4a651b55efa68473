// Stand-in for androidx.compose.material3.Shapes under the renamed name theme.ShapeSet: one link of the chain of its names.
package theme;

public class ShapeSet extends material.ShapeTheme {
    public ShapeSet(shapes.RoundedShape[] s) {
        super(s);
    }
}
