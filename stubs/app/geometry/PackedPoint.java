// Stand-in for a boxed packed value class (Offset / IntOffset: x and y in one long) under the renamed name app.geometry.PackedPoint.
package app.geometry;

public class PackedPoint extends androidx.compose.ui.geometry.PackedBox {
    public PackedPoint(long packedValue) {
        super(packedValue);
    }
}
