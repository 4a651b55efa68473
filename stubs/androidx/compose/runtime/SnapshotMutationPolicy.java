// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a write changes a state.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    default T merge(T previous, T current, T applied) {
        return null;
    }
}
