package app.collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Small collection helpers of the app. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The elements of the array as a list. */
    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return Arrays.asList(items.clone());
    }

    /** The size of a collection, or the fallback for other iterables (a capacity hint). */
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
