// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value a composition provides and consumes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gave one. */
    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    /** CompositionLocal.current: the value in the given composer's scope. */
    public final T getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
