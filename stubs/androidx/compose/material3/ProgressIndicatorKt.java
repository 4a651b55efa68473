// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator): a node marked as a progress indicator.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElements;

/**
 * Ignores color, stroke width, track color and cap; Material3 draws a spinning arc instead.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        composer.startReplaceableGroup(-1862289131);
        androidx.compose.ui.layout.a_2.a(m.then(new UiElements.Semantics(null, "ProgressIndicator", null)), null, composer);
        composer.endReplaceableGroup();
    }
}
