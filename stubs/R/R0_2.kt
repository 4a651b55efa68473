// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its renamed name R.R0_2 (c = tryAwaitRelease).
package R

import kotlinx.coroutines.CompletableDeferred

open class R0_2(val pointerScope: Any?) {
    private val released = CompletableDeferred<Boolean>()

    /** release(): the press ended normally. */
    fun release() {
        released.complete(true)
    }

    /** cancel(): the press was cancelled. */
    fun cancel() {
        released.complete(false)
    }

    /** tryAwaitRelease: true when the press was released, false when cancelled. */
    suspend fun c(): Boolean = released.await()
}
