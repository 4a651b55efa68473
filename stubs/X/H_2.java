// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under its renamed name X.H_2 (a = key at an index or null, b = index of a key, -1 when unknown).
package X;

public class H_2 {
    /** The key at index; this base map (the empty one) knows none. */
    public Object a(int index) {
        return null;
    }

    /** The index of key; this base map (the empty one) knows no key. */
    public int b(Object key) {
        return -1;
    }
}
