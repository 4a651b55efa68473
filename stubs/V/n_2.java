// Stand-in for an R8-merged restart lambda under its renamed name V.n_2; kind 1 = re-run the lazy-grid provider's Item(index, key) with the changed flags updated.
package V;

public final class n_2 extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public n_2(Object owner, int index, Object key, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((X.E_2) owner).e(index, key, (j0.n_2) composer, j0.s_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
