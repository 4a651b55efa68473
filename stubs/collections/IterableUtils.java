// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under the renamed facade collections.IterableUtils.
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
