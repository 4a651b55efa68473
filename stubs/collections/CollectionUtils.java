// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed facade collections.CollectionUtils.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
