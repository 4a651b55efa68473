// Stand-in for androidx.exifinterface's ExifInterface under its renamed name Z1.g_2: hands on to Android's ExifInterface; c(default, tag) = getAttributeInt(tag, default).
package Z1;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream stream) {
        try {
            this.exif = new ExifInterface(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int c(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
