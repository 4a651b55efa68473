// Stand-in for androidx.camera.core.SurfaceRequest under its renamed name camera.SurfaceRequest.
package camera;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

/** A camera's request for a Surface of the given size; the provider answers with provideSurface. */
public final class SurfaceRequest {
    public final Size size;
    private Surface surface;
    private Executor executor;
    private Object resultListener;

    public SurfaceRequest(Size size) {
        this.size = size;
    }

    public void provideSurface(Surface surface, Executor executor, Object resultListener) {
        if (this.surface != null) {
            throw new IllegalStateException("surface already provided");
        }
        this.surface = surface;
        this.executor = executor;
        this.resultListener = resultListener;
    }

    public Surface getSurface() {
        return surface;
    }

    public Object getResultListener() {
        return resultListener;
    }

    public Executor getExecutor() {
        return executor;
    }
}
