// Stand-in for the R8-renamed Z3.e_2: the barcode library's FormatException (ZXing com.google.zxing.FormatException), carrying zxing's.
package Z3;

public class e_2 extends j_2 {
    public e_2(Throwable cause) {
        super(cause);
    }
}
