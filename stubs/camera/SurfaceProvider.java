// Stand-in for androidx.camera.core.Preview.SurfaceProvider under its renamed name camera.SurfaceProvider.
package camera;

/** Answers the camera's surface requests. */
public interface SurfaceProvider {
    void provide(SurfaceRequest request);
}
