/*
 * Waits for every job and then completes the tracker's completion; if any job fails, awaitAll
 * throws and the completion is skipped.
 */
package coroutines.await

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

internal suspend fun awaitAll(jobs: List<Deferred<*>>, handler: CompletionTracker) {
    jobs.awaitAll()

    handler.completion.complete(null)
}
