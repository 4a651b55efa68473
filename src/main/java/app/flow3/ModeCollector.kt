package app.flow3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand

internal class ModeCollector(
    private val flow: Flow<Any?>,
    private val collector: MutableSharedFlow<Any?>,
    private val cachedState: Any?,
) {
    /**
     * START suspends for as long as the upstream runs. STOP does nothing here, so collection ends
     * only when the caller cancels this call.
     */
    suspend operator fun invoke(mode: SharingCommand) {
        when(mode) {
            SharingCommand.START -> flow.collect(collector)
            SharingCommand.STOP -> {}
            // Without an initial value the replay cache is cleared, otherwise the initial value is restored
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> when(cachedState) {
                app.flow3.UNDEFINED -> collector.resetReplayCache()
                else -> collector.tryEmit(cachedState)
            }
        }
    }
}
