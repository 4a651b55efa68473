// Stand-in for kotlin.collections.CollectionsKt.listOf under the renamed facade lists.ListUtils.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
