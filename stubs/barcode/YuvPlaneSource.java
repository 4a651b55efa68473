// Stand-in for com.google.zxing.PlanarYUVLuminanceSource under its renamed name barcode.YuvPlaneSource (hands on to the served one).
package barcode;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

/** The luminance (Y) plane of a frame, read from its top-left corner. */
public final class YuvPlaneSource extends LuminanceSource {
    private final PlanarYUVLuminanceSource source;

    public YuvPlaneSource(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        this.source = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }
}
