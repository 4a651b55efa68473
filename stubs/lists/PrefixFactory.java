// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the renamed facade lists.PrefixFactory (singleList).
package lists;

import java.util.List;

public final class PrefixFactory {
    private PrefixFactory() {
    }

    public static <T> List<T> singleList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
