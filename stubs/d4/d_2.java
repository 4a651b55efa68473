// Stand-in for the R8-renamed d4.d_2: the barcode library's DecoderResult (ZXing com.google.zxing.common.DecoderResult): raw bytes a, text b, byte segments c, EC level d, errors corrected e, symbology modifier j.
package d4;

import java.util.List;

public final class d_2 {
    public final byte[] a;
    public final String b;
    public final List c;
    public final String d;
    public final Integer e;
    public final int j;

    public d_2(com.google.zxing.common.DecoderResult result) {
        this.a = result.getRawBytes();
        this.b = result.getText();
        this.c = result.getByteSegments();
        this.d = result.getECLevel();
        this.e = result.getErrorsCorrected();
        this.j = result.getSymbologyModifier();
    }
}
