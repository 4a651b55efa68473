// Stand-in for androidx.compose.runtime.snapshots.ReaderKind: which kind of reader (composition, snapshot flow ...) read a state.
package androidx.compose.runtime.snapshots

class ReaderKind(val mask: Int) {
    companion object {
        @JvmField val Composition = ReaderKind(1)
        @JvmField val SnapshotStateObserver = ReaderKind(2)
        @JvmField val SnapshotFlow = ReaderKind(4)
    }
}
