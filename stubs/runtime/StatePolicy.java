// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the renamed name runtime.StatePolicy.
package runtime;

/** The same rule as androidx.compose.runtime.StructuralEqualityPolicy. */
public final class StatePolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final StatePolicy INSTANCE = new StatePolicy();

    private StatePolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
