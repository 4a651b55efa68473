// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the stand-in keeps no snapshots; this is the one global view the notifications name.
package androidx.compose.runtime.snapshots

open class Snapshot(val id: Int) {
    companion object {
        /** The global snapshot: every read sees the latest write. */
        @JvmField val Global = Snapshot(0)
    }
}
