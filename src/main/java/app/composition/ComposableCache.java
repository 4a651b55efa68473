/*
 * Reuses one composable lambda per key for as long as the key keeps the same index and equal data,
 * storing CacheEntry objects in a LinkedHashMap. getOrCreateComposable replaces an entry whenever
 * either value changes and builds its TrackedComposable lazily. findValue answers from the map
 * first and otherwise asks the SlotTable supplied by factory.
 */
package app.composition;

import androidx.compose.foundation.layout.c_2;
import app.function.Function0;
import app.function.Function2;
import app.transaction.ui.TrackedComposable;
import checks.ObjectEquality;
import ui.lazy.StateSupplier;
import app.saveable.StateStorage;

import java.util.LinkedHashMap;

public final class ComposableCache {
    public final StateStorage storage;
    public final Function0 factory;
    public final LinkedHashMap entries;

    public ComposableCache(StateStorage storage, StateSupplier factory) {
        this.storage = storage;
        this.factory = factory;
        this.entries = new LinkedHashMap();
    }

    /**
     * Example: a key cached at index 3 and requested at index 4 gets a new entry and a new
     * TrackedComposable. Same index with data equal under ObjectEquality.areEqual returns the
     * cached lambda, building it first if the entry has none yet.
     */
    public final Function2 getOrCreateComposable(Object key, int index, Object data) {
        CacheEntry cached = (CacheEntry) entries.get(key);
        if (cached == null || cached.index != index || !ObjectEquality.areEqual(cached.value, data)) {
            CacheEntry newEntry = new CacheEntry(this, index, key, data);
            entries.put(key, newEntry);
            Function2 result = newEntry.result;
            if (result != null) return result;

            c_2 composableData = new c_2(this, 2, newEntry);
            result = new TrackedComposable(1403994769, composableData, true);
            newEntry.result = result;
            return result;
        }

        Function2 result = cached.result;
        if (result != null) return result;

        c_2 composableData = new c_2(cached.owner, 2, cached);
        result = new TrackedComposable(1403994769, composableData, true);
        cached.result = result;
        return result;
    }

    /**
     * A null key returns null at once. A key missing from both the map and the table also gives
     * null, since indexOfKey then returns -1. factory is invoked again on every map miss.
     */
    public final Object findValue(Object key) {
        if (key == null) return null;

        CacheEntry cached = (CacheEntry) entries.get(key);
        if (cached != null) return cached.value;

        SlotTable table = (SlotTable) this.factory.invoke();
        int index = table.indexOfKey(key);
        return index != -1 ? table.getValueAt(index) : null;
    }
}
