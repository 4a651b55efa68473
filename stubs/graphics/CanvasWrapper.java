// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (a Compose canvas over an android.graphics.Canvas) under the renamed name graphics.CanvasWrapper.
package graphics;

public class CanvasWrapper implements ComposeCanvas {
    public android.graphics.Canvas nativeCanvas;

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
