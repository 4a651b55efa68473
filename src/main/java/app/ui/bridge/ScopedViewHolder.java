/*
 * ViewStateBase subtype that creates its own SnapshotObserverToken, stored in marker, when
 * constructed.
 */
package app.ui.bridge;

public final class ScopedViewHolder extends ViewStateBase implements v0.p_2 {
    public final SnapshotObserverToken marker;

    public ScopedViewHolder() {
        super();
        this.marker = new SnapshotObserverToken();
    }
}
