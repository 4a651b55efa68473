package app.collections;

import java.util.ArrayList;
import java.util.List;

/** Small list helpers of the app's screens. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The index of the last element, -1 for an empty list. */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    /** The element at index, or null when the index is outside the list. */
    public static <T> T getOrNull(int index, List<T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** A read-only copy of the elements. */
    public static <T> List<T> toList(Iterable<T> items) {
        List<T> out = new ArrayList<>();
        for (T item : items) {
            out.add(item);
        }
        return java.util.Collections.unmodifiableList(out);
    }
}
