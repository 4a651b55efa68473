// Stand-in for the R8-renamed X3.b_2: the barcode library's DetectorResult (ZXing com.google.zxing.common.DetectorResult): the bits and the points (field T); the int is R8's merged-class kind.
package X3;

public class b_2 {
    public final Object S;
    public final int kind;
    public final Object T;

    public b_2(Object bits, int kind, Object points) {
        this.S = bits;
        this.kind = kind;
        this.T = points;
    }
}
