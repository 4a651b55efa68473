// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under the renamed name app.values.PackedValue.
package app.values;

public class PackedValue extends androidx.compose.ui.geometry.Offset {
    public PackedValue(long packedValue) {
        super(packedValue);
    }
}
