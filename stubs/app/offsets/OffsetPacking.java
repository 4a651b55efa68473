// Stand-in for the value-class packing helpers (IntSize / IntOffset / Offset / Offset.round) under the renamed name app.offsets.OffsetPacking.
package app.offsets;

public final class OffsetPacking extends androidx.compose.ui.geometry.Packing {
    private OffsetPacking() {
    }
}
