// Stand-in for androidx.compose.ui.geometry.Size's width / height of a packed size under the renamed name app.geometry.SizeValues.
package app.geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return Size.width(size);
    }

    public static float height(long size) {
        return Size.height(size);
    }
}
