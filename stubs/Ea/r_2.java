// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed facade Ea.r_2 (W0).
package Ea;

public final class r_2 {
    private r_2() {
    }

    public static int W0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
