// Stand-in for the key lambda of LazyGridScope.items(items, key) (index -> key(items[index])) under the descriptive name listkeys.KeyedItemLambda.
package listkeys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyedItemLambda implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public KeyedItemLambda(Object key, List<?> items, int arity) {
        this.key = (Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
