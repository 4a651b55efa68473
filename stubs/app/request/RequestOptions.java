// Stand-in for the image loader's per-request options (Coil-like Options) under its renamed name app.request.RequestOptions.
package app.request;

import android.content.Context;
import android.graphics.Bitmap;

/** The options an image request is decoded and keyed with: the context and the bitmap config. */
public final class RequestOptions {
    public final Context context;
    public final Bitmap.Config config;

    public RequestOptions(Context context, Bitmap.Config config) {
        this.context = context;
        this.config = config;
    }

    public RequestOptions(Context context) {
        this(context, Bitmap.Config.ARGB_8888);
    }
}
