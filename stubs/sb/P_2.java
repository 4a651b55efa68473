// Stand-in for okhttp3.ResponseBody.BomAwareReader under its renamed name sb.P_2: a reader over a body's source in its charset.
package sb;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class P_2 extends Reader {
    private final Reader delegate;

    public P_2(Ib.i_2 source, Charset charset) {
        this.delegate = new InputStreamReader(source.real.inputStream(), charset == null ? StandardCharsets.UTF_8 : charset);
    }

    @Override
    public int read(char[] buf, int off, int len) throws IOException {
        return delegate.read(buf, off, len);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
