// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under its renamed name X.H_2 (b = index of a key, -1 when unknown).
package X;

public class H_2 {
    /** The index of key; this base map (the empty one) knows no key. */
    public int b(Object key) {
        return -1;
    }
}
