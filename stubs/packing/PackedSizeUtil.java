// Stand-in for the value-class packing helpers (IntSize / IntOffset / Offset / Offset.round) under the renamed name packing.PackedSizeUtil.
package packing;

public final class PackedSizeUtil extends androidx.compose.ui.geometry.Packing {
    private PackedSizeUtil() {
    }
}
