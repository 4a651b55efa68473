// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the renamed facade collections.ListFactory (fromArray).
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> fromArray(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
