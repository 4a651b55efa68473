// Stand-in for the value-class packing helpers (IntSize / IntOffset / Offset / Offset.round) under the renamed name app.sizes.PackedSizeUtil.
package app.sizes;

public final class PackedSizeUtil extends androidx.compose.ui.geometry.Packing {
    private PackedSizeUtil() {
    }
}
