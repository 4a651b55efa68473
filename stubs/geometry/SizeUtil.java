// Stand-in for androidx.compose.ui.geometry.Size's width / height of a packed size under the renamed name geometry.SizeUtil.
package geometry;

import androidx.compose.ui.geometry.Size;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float width(long size) {
        return Size.width(size);
    }

    public static float height(long size) {
        return Size.height(size);
    }
}
