// Stand-in for androidx.compose.ui.unit's IntOffset(x, y) packing under the renamed name packing.IntPairPacker; hands on to androidx.compose.ui.geometry.Packing.
package packing;

public final class IntPairPacker extends androidx.compose.ui.geometry.Packing {
    private IntPairPacker() {
    }
}
