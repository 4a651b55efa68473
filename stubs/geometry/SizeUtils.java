// Stand-in for androidx.compose.ui.geometry.Size's width / height of a packed size under the renamed name geometry.SizeUtils.
package geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float widthOf(long size) {
        return Size.width(size);
    }

    public static float heightOf(long size) {
        return Size.height(size);
    }
}
