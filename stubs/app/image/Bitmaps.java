// Stand-in for the image loader's bitmap helpers (Coil-like valid transformation configs) under its renamed name app.image.Bitmaps.
package app.image;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
