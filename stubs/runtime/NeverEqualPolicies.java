// Stand-in for androidx.compose.runtime.NeverEqualPolicy under the renamed name runtime.NeverEqualPolicies.
package runtime;

/** The same rule as androidx.compose.runtime.NeverEqualPolicy. */
public final class NeverEqualPolicies implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final NeverEqualPolicies INSTANCE = new NeverEqualPolicies();

    private NeverEqualPolicies() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
