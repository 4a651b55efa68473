// Stand-in for the value-class packing helpers (IntSize / IntOffset / Offset / Offset.round) under the renamed name app.geometry.PointUtil.
package app.geometry;

public final class PointUtil extends androidx.compose.ui.geometry.Packing {
    private PointUtil() {
    }
}
