// Stand-in for coil's ExifInterfaceInputStream under its renamed name y2.k_2: a plain pass-through of the wrapped stream.
package y2;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class k_2 extends FilterInputStream {
    public k_2(InputStream in) {
        super(in);
    }
}
