/*
 * Cache record for one key, holding the owning ComposableCache, the index and data the composable
 * was built for, and that composable once it exists.
 */
package app.composition;

import app.function.Function2;

public final class CacheEntry {
    public final ComposableCache owner;
    /**
     * Stays null until ComposableCache builds the lambda and stores it here.
     */
    public Function2 result;
    public int index;
    public final Object key;
    public final Object value;

    public CacheEntry(ComposableCache owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
