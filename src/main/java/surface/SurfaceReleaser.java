/*
 * Runs as a result callback that ignores its argument and tears down resources chosen by kind.
 * Kind 0 releases a Surface and its SurfaceTexture. Any other kind closes a StreamToken, removes
 * that token's output surface from a SessionSurfaces map, and passes it to the map owner's
 * controller for removal.
 */
package surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import callback.ResultCallback;
import session.SessionSurfaces;
import session.StreamToken;
import session.SurfaceController;

public final class SurfaceReleaser implements ResultCallback {
   // 0: release a surface and its texture; otherwise: drop a stream's output surface
   public final int kind;
   /**
    * target and resource are stored as Object and cast in onResult, so their runtime types must
    * match the kind given to the constructor.
    */
   public final Object target;
   public final Object resource;

   public SurfaceReleaser(Object target, int kind, Object resource) {
      this.kind = kind;
      this.target = target;
      this.resource = resource;
   }

   @Override
   public final void onResult(Object result) {
      int kind = this.kind;
      Object resource = this.resource;
      Object target = this.target;
      switch (kind) {
         case 0: {
            Surface surface = (Surface)target;
            SurfaceTexture surfaceTexture = (SurfaceTexture)resource;
            // The Surface is released before the SurfaceTexture it was created over.
            surface.release();
            surfaceTexture.release();
            return;
         }
         default: {
            SessionSurfaces owner = (SessionSurfaces)target;
            StreamToken token = (StreamToken)resource;
            token.close();
            // Removing the entry means a repeated callback for the same token finds null and skips
            // the controller calls.
            Surface surface = (Surface)owner.outputSurfaces.remove(token);
            if (surface != null) {
               SurfaceController controller = owner.controller;
               // The controller's checkState and checkThread calls run before removeSurface in
               // this fixed order.
               controller.checkState(true);
               controller.checkThread();
               controller.removeSurface(surface, true);
            }
            return;
         }
      }
   }
}
