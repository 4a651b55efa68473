/*
 * Exposes a FrameProvider as a camera FrameSource by forwarding nextFrame and timestamp straight
 * to the wrapped provider, with no state of its own.
 */
package surface;

import camera.FrameSource;
import stream.Frame;
import stream.FrameProvider;

public final class FrameSourceAdapter implements FrameSource {
   public final FrameProvider source;

   public FrameSourceAdapter(FrameProvider source) {
      this.source = source;
   }

   @Override
   public final Frame nextFrame() {
      return this.source.nextFrame();
   }

   @Override
   public final long timestamp() {
      return this.source.timestamp();
   }
}
