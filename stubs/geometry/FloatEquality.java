// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name geometry.FloatEquality: a link of the chain of its names.
package geometry;

public class FloatEquality extends units.FloatEquality {
    public FloatEquality(float value) {
        super(value);
    }
}
