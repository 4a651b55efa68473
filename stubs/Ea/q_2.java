// Stand-in for kotlin.collections.ArraysKt / CollectionsKt listOf under the renamed facade Ea.q_2 (S0 = listOf of an array).
package Ea;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static <T> List<T> S0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
