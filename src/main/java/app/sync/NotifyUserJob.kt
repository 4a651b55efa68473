/*
 * Forwards each progress state value to the view model's onProgressChanged.
 */
package app.sync

internal class NotifyUserJob(private val self: AppViewModel) : SuspendTask {
    override suspend operator fun invoke() {
        self.progressState.collect { progress -> self.onProgressChanged(progress) }
    }
}
