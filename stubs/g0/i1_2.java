// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the renamed name g0.i1_2.
package g0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i1_2 {
    private i1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator((Modifier) modifier, color, strokeWidth, trackColor, strokeCap, (Composer) composer);
    }
}
