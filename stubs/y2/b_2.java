// Stand-in for coil's ExceptionCatchingSource under its renamed name y2.b_2: a read failure is kept in T (and still thrown), so the decoder can check it after BitmapFactory swallowed it.
package y2;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception T;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException | RuntimeException e) {
            T = e;
            throw e;
        }
    }
}
