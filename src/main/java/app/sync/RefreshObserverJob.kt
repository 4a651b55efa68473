/*
 * Hands each sync coordinator value to a new RefreshCollector bound to the view model.
 */
package app.sync

/**
 * Job: collect [AppViewModel.syncCoordinator].
 */
internal class RefreshObserverJob(private val self: AppViewModel) : SuspendTask {
    override suspend operator fun invoke() {
        self.syncCoordinator.collect(RefreshCollector(self))
    }
}
