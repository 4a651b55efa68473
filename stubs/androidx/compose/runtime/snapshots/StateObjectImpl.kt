// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: a state object that records which kinds of reader read it.
package androidx.compose.runtime.snapshots

abstract class StateObjectImpl {
    @Volatile
    private var readerKinds: Int = 0

    fun recordReadIn(reader: ReaderKind) {
        readerKinds = readerKinds or reader.mask
    }

    fun isReadIn(reader: ReaderKind): Boolean = readerKinds and reader.mask != 0
}
