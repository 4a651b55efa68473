// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name dimension.FloatEquality: a link of the chain of its names.
package dimension;

public class FloatEquality extends units.FloatEquality {
    public FloatEquality(float value) {
        super(value);
    }
}
