// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name r0.d_2.
package r0;

/** h(p1, composer, changed) and g(p1, p2, composer, changed) are the invokes of arity 3 and 4. */
public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements Qa.g_2 {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object h(Object p1, j0.n_2 composer, int changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The invoke of arity 7: five parameters, the composer and the changed flags. */
    public Object g(Object p1, Object p2, Object p3, Object p4, Object p5, j0.n_2 composer, int changed) {
        return invoke7(p1, p2, p3, p4, p5, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** Qa.g_2's invoke of arity 4 (two parameters, the composer and the changed flags). */
    @Override
    public Object p(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
