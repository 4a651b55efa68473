// Stand-in for a boxed packed offset (IntOffset / Offset; ORIGIN = the zero offset) under the renamed name units.Offsets.
package units;

public class Offsets extends androidx.compose.ui.geometry.PackedBox {
    public static final long ORIGIN = 0L;

    public Offsets(long packedValue) {
        super(packedValue);
    }
}
