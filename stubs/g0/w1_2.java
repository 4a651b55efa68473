// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under its renamed name g0.w1_2 (a).
package g0;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class w1_2 {
    private w1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        SurfaceKt.Surface((Modifier) modifier, content, (Composer) composer);
    }
}
