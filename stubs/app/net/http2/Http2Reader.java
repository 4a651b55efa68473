// Stand-in for okhttp3.internal.http2.Http2Reader under its renamed name app.net.http2.Http2Reader (close with an error code).
package app.net.http2;

import java.io.Closeable;
import java.io.IOException;

public class Http2Reader {
    private final Closeable source;
    public ErrorCode closedWith;

    public Http2Reader(Closeable source) {
        this.source = source;
    }

    public void close(ErrorCode errorCode, IOException cause) throws IOException {
        closedWith = errorCode;
        source.close();
    }
}
