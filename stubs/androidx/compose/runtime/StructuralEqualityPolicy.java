// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy: equal values (equals) make no change.
package androidx.compose.runtime;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    protected StructuralEqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
