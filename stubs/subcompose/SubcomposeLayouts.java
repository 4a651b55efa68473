// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (SubcomposeLayout) under its renamed name subcompose.SubcomposeLayouts.
package subcompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    /** SubcomposeLayout(state, measurePolicy). */
    public static void layout(Object state, Object measurePolicy, Composer composer, int changed) {
        // The changed flags are ignored here and the modifier is always Modifier.Companion, which
        // is the default modifier of Compose's SubcomposeLayout.
        SubcomposeLayoutState.layout(state, Modifier.Companion, measurePolicy, composer);
    }
}
