// Stand-in for androidx.compose.ui.modifier.ModifierLocal: a key for values that modifier nodes provide to the nodes inside them.
package androidx.compose.ui.modifier;

import kotlin.jvm.functions.Function0;

public abstract class ModifierLocal<T> implements modifierlocal.ModifierLocal {
    private final Function0<? extends T> defaultFactory;

    protected ModifierLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T getDefault() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
