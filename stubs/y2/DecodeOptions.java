// Stand-in for coil's request Options (its renamed name does not appear in the files): a context, b bitmap config, c color space, d size, e scale, f allow inexact size, g allow RGB_565, h premultiplied alpha, l parameters.
package y2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import java.util.Map;

public final class DecodeOptions {
    /** coil's Parameters: R is the map of entries. */
    public static final class Parameters {
        public final Map<String, Object> R;

        public Parameters(Map<String, Object> R) {
            this.R = R;
        }
    }

    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final I2.g_2 d;
    public final I2.g_2.Scale e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final Parameters l;

    public DecodeOptions(Context a, Bitmap.Config b, ColorSpace c, I2.g_2 d, I2.g_2.Scale e, boolean f, boolean g, boolean h, Parameters l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.l = l;
    }
}
