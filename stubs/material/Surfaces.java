// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the renamed name material.Surfaces.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Surfaces {
    private Surfaces() {
    }

    /** surface(modifier, color, contentColor, elevation, border, content, composer, changed, defaults). */
    public static void surface(Object modifier, long color, long contentColor, float elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface((Modifier) modifier, content, (Composer) composer);
    }
}
