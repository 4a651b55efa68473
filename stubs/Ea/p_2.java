// Stand-in for kotlin.collections.CollectionsKt.toIntArray under the renamed facade Ea.p_2 (A1).
package Ea;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static int[] A1(Collection<?> numbers) {
        return kotlin.collections.CollectionsKt.toIntArray((Collection<Integer>) numbers);
    }
}
