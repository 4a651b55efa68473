// Stand-in for androidx.compose.material3.SurfaceKt (Surface): a node carrying the modifier that composes its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Modifier modifier, Object content, Composer composer) {
        CardKt.emit(modifier == null ? Modifier.Companion : modifier, content, composer);
    }
}
