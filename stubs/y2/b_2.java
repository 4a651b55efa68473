// Stand-in for coil's ExceptionCatchingSource under its renamed name y2.b_2: read failures are kept in T instead of thrown.
package y2;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception T;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            T = e;
            throw new RuntimeException(e);
        }
    }
}
