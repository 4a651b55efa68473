/*
 * Runs a blocking read of a fetch source while holding one permit of a shared semaphore, which
 * limits how many reads run at once.
 */
package app.sync2

import app.datastore4.FetchOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SemaphoreGuardedFetch(
    private val source: FetchSource,
    private val options: FetchOptions,
    private val sem: Semaphore,
    private val mode: FetchMode,
) : GuardedFetch {
    override suspend fun runGuarded(): FetchResult {
        sem.acquire()
        try {
            // Blocking work runs interruptibly so cancellation can stop it
            return runInterruptible { readResult(source, options, mode) }
        } finally {
            // Releasing in finally returns the permit even on failure or cancellation.
            sem.release()
        }
    }
}
