// Stand-in for OkHttp's Http2Connection under its renamed name zb.s_2: p0 is the frame writer (w = ping), f fails the connection.
package zb;

import java.io.IOException;

public final class s_2 {
    /** The frame writer: w(payload1, payload2, ack) writes a PING frame. */
    public interface Writer {
        void w(int payload1, int payload2, boolean ack) throws IOException;
    }

    public final Writer p0;
    public IOException failure;

    public s_2(Writer p0) {
        this.p0 = p0;
    }

    public void f(IOException e) {
        failure = e;
    }
}
