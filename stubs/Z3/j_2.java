// Stand-in for the R8-renamed Z3.j_2: the barcode library's ReaderException (ZXing com.google.zxing.ReaderException).
package Z3;

public class j_2 extends Exception {
    public j_2(Throwable cause) {
        super(cause);
    }
}
