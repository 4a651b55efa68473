// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (made by modifierLocalOf).
package androidx.compose.ui.modifier;

import kotlin.jvm.functions.Function0;

public final class ProvidableModifierLocal<T> extends ModifierLocal<T> {
    public ProvidableModifierLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** modifierLocalOf(defaultFactory). */
    public static <T> ProvidableModifierLocal<T> modifierLocalOf(Function0<? extends T> defaultFactory) {
        return new ProvidableModifierLocal<>(defaultFactory);
    }
}
