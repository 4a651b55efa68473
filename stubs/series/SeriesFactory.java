// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the renamed facade series.SeriesFactory.
package series;

import java.util.List;

public final class SeriesFactory {
    private SeriesFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
