/*
 * Stateless, memberless v0.p_2 implementation; each ScopedViewHolder creates one in its
 * constructor.
 */
package app.ui.bridge;

public final class SnapshotObserverToken implements v0.p_2 {
}
