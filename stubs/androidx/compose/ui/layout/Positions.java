// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the renamed name androidx.compose.ui.layout.Positions.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Positions {
    private Positions() {
    }

    /**
     * The callback is never called here, while the library calls it after layout.
     */
    public static v0.r_2 onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return a_2.k(modifier, onPositioned);
    }
}
