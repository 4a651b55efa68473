// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout, MultiMeasureLayout, materializerOf).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static a_2.Materializer materializerOf(Modifier modifier) {
        return a_2.j(modifier);
    }

    /** Layout(content, modifier, measurePolicy). */
    public static void Layout(Object content, Modifier modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        a_2.a(modifier, content, measurePolicy, composer, changed, defaults);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy): as Layout, the policy measures the children the content emits. */
    public static void MultiMeasureLayout(Modifier modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        a_2.a(modifier, content, measurePolicy, (Composer) composer, changed, defaults);
    }
}
