// Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy: only the same object makes no change.
package androidx.compose.runtime;

public class ReferentialEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    protected ReferentialEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
