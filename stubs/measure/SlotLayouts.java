// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (SubcomposeLayout) under its renamed name measure.SlotLayouts.
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    public static void slotLayout(Object state, Modifier modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutState.layout(state, modifier, measurePolicy, composer);
    }
}
