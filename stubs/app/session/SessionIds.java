// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (lock, nextSnapshotId, openSnapshots) under the renamed name app.session.SessionIds.
package app.session;

public final class SessionIds {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static Request openIds = Request.EMPTY;

    private SessionIds() {
    }
}
