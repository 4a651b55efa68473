// Stand-in for a boxed packed value class (Offset / IntOffset: x and y in one long) under the renamed name unit.OffsetHolder.
package unit;

public class OffsetHolder extends androidx.compose.ui.geometry.PackedBox {
    public OffsetHolder(long packedValue) {
        super(packedValue);
    }
}
