// Stand-in for a camera capture session's surface controller under its renamed name session.SurfaceController.
package session;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;

/** Holds the surfaces a capture session draws into. */
public class SurfaceController {
    public final List<Surface> surfaces = new ArrayList<>();
    public boolean closed;

    /** Throws when the session is closed and open was required. */
    public void checkState(boolean open) {
        if (open && closed) {
            throw new IllegalStateException("session closed");
        }
    }

    /** Checks the caller's thread (any thread here). */
    public void checkThread() {
    }

    public void removeSurface(Surface surface, boolean release) {
        surfaces.remove(surface);
        if (release) {
            surface.release();
        }
    }
}
