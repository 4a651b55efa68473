/*
 * Keeps arbitrary values in a HashMap keyed by object, with lookups by string key. put passes key
 * and value through checkNotNull before storing them. setTickX is a put under the fixed key
 * "tickX", so get("tickX") reads it back.
 */
package app.chart.measure;

import checks.ObjectEquality;

import java.util.HashMap;

public final class ValueMap implements ValueStore {

    public final HashMap values = new HashMap(8);

    @Override
    public final void put(Object key, Object value) {
        ObjectEquality.checkNotNull("key", key);
        ObjectEquality.checkNotNull("value", value);
        this.values.put(key, value);
    }

    @Override
    public final Object get(String key) {
        return this.values.get(key);
    }

    @Override
    public final boolean containsKey(String key) {
        return this.values.containsKey(key);
    }

    @Override
    public final void setTickX(Float tickX) {
        put("tickX", tickX);
    }
}
