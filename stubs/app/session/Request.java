// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the renamed name app.session.Request (an immutable set of snapshot ids; plus = set).
package app.session;

public final class Request {
    public static final Request EMPTY = new Request(java.util.Collections.<Integer>emptySet());

    private final java.util.Set<Integer> ids;

    private Request(java.util.Set<Integer> ids) {
        this.ids = ids;
    }

    /** This set with id added. */
    public Request plus(int id) {
        java.util.Set<Integer> next = new java.util.HashSet<>(ids);
        next.add(id);
        return new Request(java.util.Collections.unmodifiableSet(next));
    }
}
