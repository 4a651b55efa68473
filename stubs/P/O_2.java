// Stand-in for an R8-merged lambda class under its renamed name P.O_2; kind 2 = the lazy-grid item body (the interval holding index composes its item at the local index).
package P;

public final class O_2 extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    /** LazyGridItemScopeImpl: the items' scope carries nothing here. */
    private static final app.lazy.layout.r_2 ITEM_SCOPE = new app.lazy.layout.r_2() {
    };

    public final int index;
    public final int kind;
    public final Object owner;

    public O_2(int index, int kind, Object owner) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object i(Object composer, Object changed) {
        j0.n_2 c = (j0.n_2) composer;
        app.lazy.layout.LazyItemProvider provider = (app.lazy.layout.LazyItemProvider) owner;
        Object[] interval = provider.builder.X().c(index);
        app.lazy.layout.LazyItemEntry entry = (app.lazy.layout.LazyItemEntry) interval[2];
        entry.node.p(ITEM_SCOPE, index - (Integer) interval[0], c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
