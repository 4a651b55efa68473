/*
 * Sets eight boolean flows on the base view model to false, one after another, as one suspend
 * task.
 */
package app.sync

internal class ResetPrivacyFlagsJob(private val self: AppViewModelBase) : SuspendTask {
    override suspend operator fun invoke() {
        self.loadingFlow.emit(false)
        self.refreshFlow.emit(false)
        self.syncFlow.emit(false)
        self.authFlow.emit(false)
        self.profileFlow.emit(false)
        self.userDataFlow.emit(false)
        self.settingsFlow.emit(false)
        self.networkFlow.emit(false)
    }
}
