package app.sync

/**
 * Clears the progress state and the timers.
 */
internal class ResetTimersJob(private val self: AppViewModelBase) : SuspendTask {
    override suspend operator fun invoke() {
        self.errorState.emit(null)
        self.navigationState.emit(null)
        self.pendingAction.emit(null)
        // progressState resets to 0.0 rather than null, unlike the others.
        self.progressState.emit(0.0)
    }
}
