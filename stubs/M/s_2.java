// Stand-in for androidx.collection.MutableScatterMap under its renamed name M.s_2 (f = get).
package M;

import java.util.HashMap;

public final class s_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    /** The value stored for key, or null. */
    public Object f(Object key) {
        return map.get(key);
    }
}
