// Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy under the renamed name app.compose.ReferentialPolicy.
package app.compose;

/** The same rule as androidx.compose.runtime.ReferentialEqualityPolicy. */
public final class ReferentialPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final ReferentialPolicy INSTANCE = new ReferentialPolicy();

    private ReferentialPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
