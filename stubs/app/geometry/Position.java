// Stand-in for a boxed packed value class (Offset / IntOffset: x and y in one long) under the renamed name app.geometry.Position.
package app.geometry;

public class Position extends androidx.compose.ui.geometry.PackedBox {
    public Position(long packedValue) {
        super(packedValue);
    }
}
