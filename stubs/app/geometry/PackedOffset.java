// Stand-in for a boxed packed value class (Offset / IntOffset: x and y in one long) under the renamed name app.geometry.PackedOffset.
package app.geometry;

public class PackedOffset extends androidx.compose.ui.geometry.PackedBox {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
