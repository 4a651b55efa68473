// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the renamed name runtime.StructuralPolicy.
package runtime;

/** The same rule as androidx.compose.runtime.StructuralEqualityPolicy. */
public final class StructuralPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
    public static final StructuralPolicy structural = INSTANCE;

    private StructuralPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
