// Stand-in for the R8-renamed Z3.g_2: the barcode library's NotFoundException (ZXing com.google.zxing.NotFoundException), carrying zxing's.
package Z3;

public class g_2 extends j_2 {
    public g_2(Throwable cause) {
        super(cause);
    }
}
