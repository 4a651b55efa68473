// Stand-in for okhttp3.internal.http2.Http2Stream under its renamed name app.net.http2.Http2Stream (one stream of a connection).
package app.net.http2;

public class Http2Stream {
    public final int id;

    public Http2Stream(int id) {
        this.id = id;
    }
}
