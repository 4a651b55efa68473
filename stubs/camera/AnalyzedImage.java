// Stand-in for androidx.camera.core.ImageProxy under its renamed name camera.AnalyzedImage.
package camera;

/** A frame handed to an analyzer: its image, size, and close() once read. */
public final class AnalyzedImage implements AutoCloseable {
    public final CameraImage image;
    public final int width;
    public final int height;
    private boolean closed;

    public AnalyzedImage(CameraImage image, int width, int height) {
        this.image = image;
        this.width = width;
        this.height = height;
    }

    @Override
    public synchronized void close() {
        closed = true;
    }

    public synchronized boolean isClosed() {
        return closed;
    }
}
