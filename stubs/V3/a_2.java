// Stand-in for an R8-merged static facade under the renamed name V3.a_2: b = LazyLayoutPinnableItem(key, index, pinnedItemList, content) (nothing is pinned here: the content is composed as is).
package V3;

public final class a_2 {
    private a_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed): composes content. */
    public static void b(Object key, int index, Object pinnedItemList, Object content, j0.n_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
