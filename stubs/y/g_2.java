// Stand-in for okio's buffered source (Okio.buffer, RealBufferedSource; also a Source) under its renamed name y.g_2: hands on to the served okio; n = buffer(source), j0 = inputStream().
package y;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;
import okio.Okio;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class g_2 implements Source, Closeable {
    public final BufferedSource source;

    public g_2(BufferedSource source) {
        this.source = source;
    }

    public static g_2 n(Source source) {
        return new g_2(Okio.buffer(source));
    }

    public InputStream j0() {
        return source.inputStream();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    /** IntOffset(x, y) packed (x high, y low); the lazy-layout files reach it under this name. */
    public static long c(int x, int y) {
        return k1.i_2.pack(x, y);
    }

    // Round 10b (app/animation): TextStyle.resolveDefaults(style, layoutDirection); the stand-in style already carries its defaults.
    public static X0.F_2 W(X0.F_2 style, k1.l_2 layoutDirection) {
        return style;
    }
}
