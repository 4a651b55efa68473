// Stand-in for androidx.compose.ui.ComposedModifierKt (Modifier.composed) under its renamed name v0.a_2.
package v0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): factory is a (Modifier, Composer, Integer) -> Modifier function. */
    public static r_2 b(Modifier modifier, Object factory) {
        return ComposedModifier.composed(modifier, factory);
    }
}
