package app.store;

import app.animation.StringBuilderUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Holds key-value entries in a map whose type depends on which constructor was used.
 */
public final class ValueStore {
    public final HashMap entries;

    public ValueStore(Set<StoreDecorator> decorators) {
        this.entries = new HashMap();
        new HashMap();
        Iterator<StoreDecorator> it = decorators.iterator();
        while (it.hasNext()) {
            StringBuilderUtil.consume(it.next());
        }
    }

    public ValueStore() {
        // Capacity is (int)(35 / 0.75 + 1) = (int)47.67 = 47, and 47 * 0.75 = 35.25, so 35 entries
        // fit without a resize.
        this.entries = new LinkedHashMap((int) ((35 / 0.75f) + 1.0f));
    }
}
