// Stand-in for a boxed packed offset (IntOffset / Offset; Zero = the zero offset) under the renamed name app.metrics.Offsets.
package app.metrics;

public class Offsets extends androidx.compose.ui.geometry.PackedBox {
    public static final long Zero = 0L;

    public Offsets(long packedValue) {
        super(packedValue);
    }
}
