// Stand-in for the R8-renamed Z3.i_2: the barcode library's Reader interface (ZXing com.google.zxing.Reader): decode(image, hints) as a.
package Z3;

public interface i_2 {
    k_2 a(R3.a_2 image, java.util.Map map);
}
