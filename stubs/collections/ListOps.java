// Stand-in for kotlin.collections.CollectionsKt.listOf under the renamed facade collections.ListOps.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
