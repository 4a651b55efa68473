// Stand-in for kotlin.collections.CollectionsKt (toIntArray, last) under the renamed facade Ea.p_2.
package Ea;

import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** toIntArray. */
    @SuppressWarnings("unchecked")
    public static int[] A1(Collection<?> numbers) {
        return kotlin.collections.CollectionsKt.toIntArray((Collection<Integer>) numbers);
    }

    /** last. */
    public static <T> T o1(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
