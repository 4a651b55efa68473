// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the renamed name material.SurfaceKt.
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void Surface(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator((Modifier) modifier, color, strokeWidth, trackColor, strokeCap, (Composer) composer);
    }
}
