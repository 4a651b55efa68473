// Stand-in for kotlin.collections.CollectionsKt.listOf / ArraysKt.first under the renamed facade collections.ArrayHelpers.
package collections;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> T first(T[] elements) {
        return kotlin.collections.ArraysKt.first(elements);
    }
}
