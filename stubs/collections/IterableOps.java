// Stand-in for kotlin.collections.CollectionsKt.flatten under the renamed facade collections.IterableOps.
package collections;

import java.util.List;

public final class IterableOps {
    private IterableOps() {
    }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }
}
