// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the renamed name app.runtime.EqualityPolicy.
package app.runtime;

/** The same rule as androidx.compose.runtime.StructuralEqualityPolicy. */
public final class EqualityPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
