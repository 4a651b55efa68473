// Stand-in for coil's DecodeResult under its renamed name y2.g_2: the drawable and whether it was sampled.
package y2;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable drawable;
    public final boolean isSampled;

    public g_2(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
