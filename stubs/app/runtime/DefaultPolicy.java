// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the renamed name app.runtime.DefaultPolicy.
package app.runtime;

/** The same rule as androidx.compose.runtime.StructuralEqualityPolicy. */
public final class DefaultPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
