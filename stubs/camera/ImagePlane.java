// Stand-in for androidx.camera.core.ImageProxy.PlaneProxy under its renamed name camera.ImagePlane.
package camera;

import java.nio.ByteBuffer;

/** One plane of a frame: its bytes and strides. */
public final class ImagePlane {
    private final ByteBuffer buffer;
    private final int rowStride;
    private final int pixelStride;

    public ImagePlane(ByteBuffer buffer, int rowStride, int pixelStride) {
        this.buffer = buffer;
        this.rowStride = rowStride;
        this.pixelStride = pixelStride;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public int getRowStride() {
        return rowStride;
    }

    public int getPixelStride() {
        return pixelStride;
    }
}
