// Stand-in for a boxed packed value class (Offset / IntOffset: x and y in one long) under the renamed name app.unit.OffsetValue.
package app.unit;

public class OffsetValue extends androidx.compose.ui.geometry.PackedBox {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
