// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the renamed name runtime.StructuralEqualityPolicies.
package runtime;

/** The same rule as androidx.compose.runtime.StructuralEqualityPolicy. */
public final class StructuralEqualityPolicies implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicies INSTANCE = new StructuralEqualityPolicies();

    private StructuralEqualityPolicies() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
