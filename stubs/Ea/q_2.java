// Stand-in for kotlin.collections.CollectionsKt (listOf, arrayListOf of an array) under the renamed facade Ea.q_2.
package Ea;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** listOf(vararg). */
    public static <T> List<T> S0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg). */
    public static <T> ArrayList<T> T0(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
