// Stand-in for a camera capture session's output surfaces under its renamed name session.SessionSurfaces.
package session;

import java.util.HashMap;
import java.util.Map;

/** The output surface of each stream, and the controller that owns them. */
public class SessionSurfaces {
    public final Map<Object, Object> outputSurfaces = new HashMap<>();
    public final SurfaceController controller = new SurfaceController();
}
