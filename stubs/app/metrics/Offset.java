// Stand-in for a boxed packed value class (Offset / IntOffset: x and y in one long) under the renamed name app.metrics.Offset.
package app.metrics;

public class Offset extends androidx.compose.ui.geometry.PackedBox {
    public static final long Unspecified = androidx.compose.ui.geometry.Offset.Unspecified;
    public static final long Zero = androidx.compose.ui.geometry.Offset.Zero;

    public Offset(long packedValue) {
        super(packedValue);
    }
}
