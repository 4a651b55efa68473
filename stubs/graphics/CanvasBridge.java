// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (EmptyCanvas, nativeCanvas) under the renamed name graphics.CanvasBridge.
package graphics;

public final class CanvasBridge {
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();

    private CanvasBridge() {
    }

    /** The android.graphics.Canvas a Compose canvas draws on. */
    public static android.graphics.Canvas nativeCanvasOf(ComposeCanvas canvas) {
        return ((CanvasWrapper) canvas).nativeCanvas;
    }
}
