// Stand-in for the value-class packing helpers (IntSize / IntOffset / Offset / Offset.round) under the renamed name app.geometry.ImmutableRectUtil.
package app.geometry;

public final class ImmutableRectUtil extends androidx.compose.ui.geometry.Packing {
    private ImmutableRectUtil() {
    }
}
