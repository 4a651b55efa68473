// Stand-in for kotlin.collections.ArraysKt.asList / CollectionsKt.listOf under the renamed facade collections.Lists.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
