package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

/**
 * Coroutine responsible for collecting the image state and applying it to the image host.
 */
class ImageStateCollector(private val host: ImageHost) {
    /**
     * mapLatest cancels a running load when the request changes, so stale results are never
     * applied.
     */
    suspend fun collect() {
        snapshotFlow { host.requestState.value }
            .mapLatest { host.loadImage() }
            .collect { state ->
                host.updateState(state)
            }
    }

}
