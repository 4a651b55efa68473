// Stand-in for com.google.zxing.BinaryBitmap under its renamed name bitmap.BinaryImage (hands on to the served one).
package bitmap;

import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;

/** The black-and-white image that the readers decode. */
public final class BinaryImage {
    public final BinaryBitmap bitmap;

    public BinaryImage(Binarizer binarizer) {
        this.bitmap = new BinaryBitmap(binarizer);
    }
}
