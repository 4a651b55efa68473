/*
 * Maps each refresh flag to a new SessionState that keeps the current progress. Nothing is emitted
 * while either combinedState or progressState is null.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector
import app.message.ErrorMessage as UiMessage
import session.SessionState

/**
 * Updates the session state when the refresh flag changes.
 */
internal class RefreshCollector(private val self: AppViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        onRefreshing(value)
    }

    suspend fun onRefreshing(isRefreshing: Boolean) {
        val current = self.combinedState.value ?: return
        if (self.progressState.value == null) return
        val newState = if (isRefreshing) SessionState(true, true, current.progress, true, false) else {
            // When refreshing ends, an error message is posted before the state that records the
            // failure.
            self.errorState.emit(UiMessage(messageRes = 2131558808))
            SessionState(true, false, current.progress, true, true)
        }
        self.combinedState.emit(newState)
    }
}
