// Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy under the renamed name runtime.ReferentialPolicy.
package runtime;

/** The same rule as androidx.compose.runtime.ReferentialEqualityPolicy. */
public final class ReferentialPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final ReferentialPolicy INSTANCE = new ReferentialPolicy();
    public static final ReferentialPolicy referential = INSTANCE;

    private ReferentialPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
