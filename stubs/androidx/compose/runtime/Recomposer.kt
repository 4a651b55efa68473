// Stand-in for androidx.compose.runtime.Recomposer: takes state-change notifications and has the live compositions recompose.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The compositions here recompose by themselves after each write (CompositionImpl); a Recomposer
 * only gathers invalidations (snapshotInvalidations) and, in deriveStateLocked, hands them to every
 * live composition as one invalidation.
 */
class Recomposer(val effectCoroutineContext: CoroutineContext) {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    val stateLock = Any()
    val _state = MutableStateFlow(State.Idle)
    val snapshotInvalidations: MutableSet<Any?> = LinkedHashSet()

    /** Moves the gathered invalidations to the compositions; nothing to resume here (null). */
    fun deriveStateLocked(): CancellableContinuation<Unit>? {
        if (snapshotInvalidations.isNotEmpty()) {
            snapshotInvalidations.clear()
            for (composition in CompositionImpl.getLive()) composition.invalidate()
        }
        _state.value = State.Idle
        return null
    }
}
