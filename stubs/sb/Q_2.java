// Stand-in for okhttp3.ResponseBody under its renamed name sb.Q_2 (R: cached reader, k(): source, f(): content type); wraps the real body.
package sb;

public class Q_2 {
    public final okhttp3.ResponseBody real;
    public P_2 R;

    public Q_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public Ib.i_2 k() {
        return new Ib.i_2(real.source());
    }

    public okhttp3.MediaType f() {
        return real.contentType();
    }
}
