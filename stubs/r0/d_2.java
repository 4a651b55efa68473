// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name r0.d_2.
package r0;

/** h(p1, composer, changed) and g(p1, p2, composer, changed) are the invokes of arity 3 and 4. */
public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object h(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object g(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
