// Stand-in for androidx.compose.material3.Shapes under its own name: one link of the chain of its names.
package androidx.compose.material3;

public class Shapes extends material.TextLocalValue {
    public Shapes(shapes.RoundedShape[] s) {
        super(s);
    }
}
