// Stand-in for a boxed packed offset (IntOffset / Offset; zero = the zero offset) under the renamed name app.unit.Offsets.
package app.unit;

public class Offsets extends androidx.compose.ui.geometry.PackedBox {
    public static final long zero = 0L;

    public Offsets(long packedValue) {
        super(packedValue);
    }
}
