// Stand-in for the R8-renamed Z3.m_2: the barcode library's ResultPoint (ZXing com.google.zxing.ResultPoint), its x and y as fields a and b.
package Z3;

public class m_2 extends com.google.zxing.ResultPoint {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
