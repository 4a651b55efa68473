// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the renamed name material.SurfaceKt.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, color, elevation, shape, content, composer, changed, defaults). */
    public static void Surface(Object modifier, long color, float elevation, Object shape, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.SurfaceKt.Surface((Modifier) modifier, content, (Composer) composer);
    }
}
