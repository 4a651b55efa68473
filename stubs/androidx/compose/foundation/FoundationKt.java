// Stand-in for androidx.compose.foundation's BackgroundKt and ImageKt under the descriptive name androidx.compose.foundation.FoundationKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FoundationKt {
    private FoundationKt() {
    }

    /** background(color, shape). */
    public static v0.r_2 background(Modifier modifier, long color, Object shape) {
        return a_2.e(modifier, color, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (j0.n_2) composer, changed, defaults);
    }
}
