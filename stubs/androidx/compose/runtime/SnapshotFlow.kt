// Stand-in for androidx.compose.runtime.SnapshotStateKt's Kotlin top-level functions: snapshotFlow, mutableStateOf.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private object NoValue

/**
 * A flow of block's result: evaluated at once and again after every state write (no read tracking
 * here, so any write re-evaluates); a result equal to the last one emitted is not emitted again.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { signal.trySend(Unit) }
    SnapshotMutableStateImpl.addWriteListener(listener)
    try {
        var last: Any? = NoValue
        while (true) {
            val value = block()
            if (last === NoValue || last != value) {
                last = value
                emit(value)
            }
            signal.receive()
        }
    } finally {
        SnapshotMutableStateImpl.removeWriteListener(listener)
    }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = SnapshotStateKt.structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)
