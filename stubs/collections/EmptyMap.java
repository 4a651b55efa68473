// Stand-in for kotlin.collections.EmptyMap (not public in kotlin-stdlib) under its renamed name collections.EmptyMap.
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMap extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
