// Stand-in for kotlin.collections.CollectionsKt (contains, minOrNull, maxOrNull) under the renamed facade collections.Iterables.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** The smallest element, or null when there is none. */
    public static <T extends Comparable<? super T>> T minOrNull(Iterable<? extends T> iterable) {
        T min = null;
        for (T value : iterable) {
            if (min == null || value.compareTo(min) < 0) {
                min = value;
            }
        }
        return min;
    }

    /** The largest element, or null when there is none. */
    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> iterable) {
        T max = null;
        for (T value : iterable) {
            if (max == null || value.compareTo(max) > 0) {
                max = value;
            }
        }
        return max;
    }
}
