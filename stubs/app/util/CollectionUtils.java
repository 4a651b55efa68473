// Stand-in for kotlin.collections.CollectionsKt (listOf(element)) under the renamed name app.util.CollectionUtils.
package app.util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
