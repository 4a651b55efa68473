// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under the renamed name app.session.Session (id, the ids it does not see, its read observer).
package app.session;

public final class Session extends Response {
    public final Request invalid;
    public final Object readObserver;

    public Session(int id, Request invalid, Object readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
