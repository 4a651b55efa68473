// Stand-in for okio's PeekSource under its renamed name Ib.z_2: reads ahead of a buffered source (y.g_2) without consuming it.
package Ib;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class z_2 implements Source {
    private final BufferedSource peek;

    public z_2(y.g_2 upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
