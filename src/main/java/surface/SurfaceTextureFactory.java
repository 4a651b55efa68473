/*
 * Answers a camera surface request by creating a SurfaceTexture sized to the request, wrapping it
 * in a Surface, and handing that Surface over together with a kind-0 SurfaceReleaser, which
 * releases both when the request reports its result.
 */
package surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import camera.SurfaceProvider;
import camera.SurfaceRequest;
import executor.ExecutorSource;

public final class SurfaceTextureFactory implements SurfaceProvider {
   @Override
   public final void provide(SurfaceRequest request) {
      SurfaceTexture surfaceTexture = new SurfaceTexture(0);
      surfaceTexture.setDefaultBufferSize(request.size.getWidth(), request.size.getHeight());
      // This detaches the texture from the GL context right after creation.
      surfaceTexture.detachFromGLContext();
      Surface surface = new Surface(surfaceTexture);
      // The SurfaceReleaser callback runs on the executor from ExecutorSource.defaultValue().
      request.provideSurface(surface, ExecutorSource.defaultValue(), new SurfaceReleaser(surface, 0, surfaceTexture));
   }
}
