// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its renamed name X.e0_2: the keys of the items from first on.
package X;

import java.util.HashMap;
import java.util.List;

public class e0_2 extends H_2 {
    private final List<Object> keys;
    private final int first;
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    public e0_2(List<Object> keys, int first) {
        this.keys = keys;
        this.first = first;
        for (int i = 0; i < keys.size(); i++) {
            indexes.put(keys.get(i), first + i);
        }
    }

    @Override
    public Object a(int index) {
        int local = index - first;
        return local >= 0 && local < keys.size() ? keys.get(local) : null;
    }

    @Override
    public int b(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
