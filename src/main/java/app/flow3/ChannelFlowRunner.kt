/*
 * Copies an upstream flow into a shared flow according to a sharing policy. Eagerly starts
 * collecting at once, and Lazily waits for the first subscriber. Any other policy turns subscriber
 * counts into start and stop commands for ModeCollector.
 */
package app.flow3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

internal class ChannelFlowRunner(
    internal val context: SharingStarted,
    private val flow: Flow<Any?>,
    private val collector: MutableSharedFlow<Any?>,
    private val cachedState: Any?
) {
    suspend operator fun invoke() {
        when (context) {
            SharingStarted.Eagerly -> flow.collect(collector)
            SharingStarted.Lazily -> {
                // Wait for the first subscriber before collecting
                collector.subscriptionCount.first { it > 0 }
                flow.collect(collector)
            }
            else -> {
                // Repeated commands are dropped, and collectLatest cancels the running handler
                // when a new command arrives, so STOP ends an active START.
                context.command(collector.subscriptionCount)
                    .distinctUntilChanged()
                    .collectLatest { mode ->
                        ModeCollector(flow, collector, cachedState)(mode)
                    }
            }
        }
    }
}
