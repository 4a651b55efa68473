/*
 * Turns a Uri into its cache key string. For a Uri with the android.resource scheme, a '-' and the
 * current configuration's night-mode bits are appended to the Uri string. Any other Uri is keyed
 * by its toString() unchanged.
 */
package app.cache.key;

import checks.ObjectEquality;

import app.image.Bitmaps;

import app.request.RequestOptions;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class AndroidResourceKey implements CacheKeyer {

    @Override
    public final String key(Object data, RequestOptions imageLoader) {
        // The cast throws ClassCastException when data is not a Uri, so this keyer must only be
        // paired with Uri data.
        Uri uri = (Uri) data;
        if (ObjectEquality.areEqual(uri.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            // Android resource URIs get a separate key for each night mode configuration.

            String uriString = String.valueOf(uri);
            Configuration configuration = imageLoader.context.getResources()
                    .getConfiguration();

            Bitmap.Config[] bitmapConfigs = Bitmaps.configs;

            // The mask keeps only the night bits of uiMode, so other mode bits cannot split the
            // key. With UI_MODE_NIGHT_YES (0x20) the key ends in -32, and with UI_MODE_NIGHT_NO
            // (0x10) it ends in -16.
            int nightMode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return uriString + '-' + nightMode;
        } else {
            return uri.toString();
        }

    }
}
