// Stand-in for androidx.compose.ui.geometry.Size's minDimension / center of a packed size under the renamed name app.geometry.SizeKt.
package app.geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeKt {
    private SizeKt() {
    }

    public static float minDimension(long size) {
        return Size.minDimension(size);
    }

    public static long center(long size) {
        return Size.center(size);
    }
}
