// Stand-in for androidx.compose.runtime.NeverEqualPolicy: every write is a change.
package androidx.compose.runtime;

public class NeverEqualPolicy implements SnapshotMutationPolicy<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    protected NeverEqualPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
