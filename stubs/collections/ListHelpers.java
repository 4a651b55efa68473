// Stand-in for kotlin.collections.CollectionsKt.listOf / ArraysKt.asList under the renamed facade collections.ListHelpers.
package collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
