// Stand-in for androidx.compose.ui.geometry.Size (boxed; a = packedValue, c = Unspecified, d = width, e = isEmpty) under its renamed name A0.f_2.
package A0;

import androidx.compose.ui.geometry.Size;

public class f_2 extends Size {
    public static final long c = Size.Unspecified;

    public final long a;

    public f_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static float d(long size) {
        return Size.width(size);
    }

    public static boolean e(long size) {
        return Size.isEmpty(size);
    }
}
