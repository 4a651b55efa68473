// Stand-in for the image of androidx.camera.core.ImageProxy (format and planes) under its renamed name camera.CameraImage.
package camera;

/** A frame's format (an android.graphics.ImageFormat code) and planes. */
public final class CameraImage {
    private final int format;
    private final ImagePlane[] planes;

    public CameraImage(int format, ImagePlane[] planes) {
        this.format = format;
        this.planes = planes;
    }

    public Integer getFormat() {
        return format;
    }

    public ImagePlane[] getPlanes() {
        return planes.clone();
    }
}
