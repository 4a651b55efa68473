// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: runs observed blocks and tells their scopes when states change.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.SnapshotMutableStateImpl
import java.util.concurrent.atomic.AtomicReference

/**
 * Without read tracking, every state write is a change for every observed scope. Writes are queued
 * in pendingChanges; drainChanges() takes them and reports whether any scope must be told; the
 * callbacks then run through onChangedExecutor.
 */
class SnapshotStateObserver(private val executor: (callback: () -> Unit) -> Unit) {
    /** Sets of changed objects not yet drained (a Set, a List of them, or null). */
    val pendingChanges = AtomicReference<Any?>(null)
    private val scopes = LinkedHashMap<Any, (Any) -> Unit>()
    private val listener = Runnable {
        pendingChanges.getAndUpdate { old -> if (old == null) setOf<Any?>(Unit) else old }
        if (drainChanges()) onChangedExecutor { notifyScopes() }
    }
    private var started = false

    fun start() {
        if (!started) {
            started = true
            SnapshotMutableStateImpl.addWriteListener(listener)
        }
    }

    fun stop() {
        started = false
        SnapshotMutableStateImpl.removeWriteListener(listener)
    }

    fun <T : Any> observeReads(scope: T, onValueChangedForScope: (T) -> Unit, block: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        synchronized(scopes) { scopes[scope] = onValueChangedForScope as (Any) -> Unit }
        block()
    }

    fun clear(scope: Any) {
        synchronized(scopes) { scopes.remove(scope) }
    }

    fun clear() {
        synchronized(scopes) { scopes.clear() }
    }

    /** Takes the pending changes; true when there were some. */
    fun drainChanges(): Boolean = pendingChanges.getAndSet(null) != null

    fun onChangedExecutor(callback: () -> Unit) = executor(callback)

    /** Tells the scopes of the drained changes (what the change executor runs). */
    fun sendNotifications() = notifyScopes()

    private fun notifyScopes() {
        val copy = synchronized(scopes) { scopes.toList() }
        for ((scope, onChanged) in copy) onChanged(scope)
    }
}
