// Stand-in for Compose's float-pair packing (Offset(x, y): x in the high 32 bits, y in the low) under the renamed name app.packing.FloatPacking.
package app.packing;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
