// Stand-in for OkHttp's Handshake peer-certificate source under its renamed name sb.w_2: a() gives the certificate chain.
package sb;

import java.security.cert.Certificate;
import java.util.List;

public final class w_2 {
    private final List<Certificate> chain;

    public w_2(List<Certificate> chain) {
        this.chain = chain;
    }

    public List<Certificate> a() {
        return chain;
    }
}
