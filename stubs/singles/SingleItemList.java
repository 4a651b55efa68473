// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the descriptive name singles.SingleItemList.
package singles;

import java.util.Collections;
import java.util.List;

public final class SingleItemList {
    private SingleItemList() {
    }

    public static <T> List<T> of(T element) {
        return Collections.singletonList(element);
    }
}
