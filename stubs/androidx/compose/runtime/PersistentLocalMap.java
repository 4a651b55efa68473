// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map of provided locals, under each renamed map name.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PersistentLocalMap implements CompositionLocalMap, j0.u0_2, runtime.CompositionLocalMap,
        app.runtime.CompositionLocalMap, compose.CompositionLocalMap,
        runtime.LocalsMap, app.runtime.LocalsMap, runtime.CompositionLocals, runtime.LocalMap, runtime.LocalValues, runtime.CompositionContext {
    public static final PersistentLocalMap EMPTY = new PersistentLocalMap(Collections.emptyMap());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with the given values added (a value whose canOverride is false keeps an existing one). */
    public PersistentLocalMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> next = new LinkedHashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p.getCanOverride() || !next.containsKey(p.getCompositionLocal())) {
                next.put(p.getCompositionLocal(), p.getValue());
            }
        }
        return new PersistentLocalMap(Collections.unmodifiableMap(next));
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.defaultValue();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
