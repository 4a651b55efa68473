// Stand-in for kotlin.collections.ArraysKt.toList under the renamed facade collections.ArrayOps.
package collections;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
