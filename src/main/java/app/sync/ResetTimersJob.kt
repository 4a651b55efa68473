package app.sync

/**
 * Clears the progress state and the timers.
 */
internal class ResetTimersJob(private val self: PrivacySettingsViewModel) : SuspendTask {
    override suspend operator fun invoke() {
        self.progressState.emit(null)
        self.timerB.emit(null)
        self.timerC.emit(null)
        // timerD resets to 0.0 rather than null, unlike the others.
        self.timerD.emit(0.0)
    }
}
