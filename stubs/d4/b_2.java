// Stand-in for the R8-renamed d4.b_2: the barcode library's BitMatrix (ZXing com.google.zxing.common.BitMatrix, final there), handing on to it; b(x, y) is get.
package d4;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
