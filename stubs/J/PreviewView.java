// Stand-in for androidx.camera.view.PreviewView under its renamed name J.PreviewView.
package J;

import android.content.Context;
import android.widget.FrameLayout;
import camera.SurfaceProvider;
import camera.SurfaceRequest;

/** The camera preview's view; its surface provider records the camera's surface request. */
public class PreviewView extends FrameLayout {
    private SurfaceRequest lastRequest;
    private final SurfaceProvider surfaceProvider = request -> lastRequest = request;

    public PreviewView(Context context) {
        super(context);
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public SurfaceRequest getLastRequest() {
        return lastRequest;
    }
}
