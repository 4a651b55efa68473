// Stand-in for a boxed packed value class (Offset / IntOffset: x and y in one long) under the renamed name app.geometry.Offset.
package app.geometry;

public class Offset extends androidx.compose.ui.geometry.PackedBox {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
