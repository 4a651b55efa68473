/*
 * Collects the user flow, passing each value to UserDataCollector.
 */
package app.sync

internal class LoadUserJob(private val self: AppViewModel) : SuspendTask {
    override suspend operator fun invoke() {
        self.userFlow.collect(UserDataCollector(self))
    }
}
