// Stand-in for the R8-renamed Z3.k_2: the barcode library's Result (ZXing com.google.zxing.Result, final there), handing on to it; b is putMetadata.
package Z3;

import com.google.zxing.Result;

public final class k_2 {
    public final Result result;

    public k_2(String text, byte[] rawBytes, m_2[] points, a_2 format, long timestamp) {
        this.result = new Result(text, rawBytes, points, format.format, timestamp);
    }

    public void b(l_2 type, Object value) {
        result.putMetadata(type.type, value);
    }
}
