// Stand-in for okhttp3.internal.http2.Http2Connection under its renamed name app.net.http2.Http2Connection (its listener and name).
package app.net.http2;

import java.io.IOException;

public class Http2Connection {
    public final Listener listener;
    public final String connectionName;

    public Http2Connection(String connectionName, Listener listener) {
        this.connectionName = connectionName;
        this.listener = listener;
    }

    /** Told of each new stream and of the reader when it starts. */
    public interface Listener {
        void onStream(Http2Connection connection, Http2Stream stream);

        default void onReader(Http2Reader reader) throws IOException {
        }
    }
}
