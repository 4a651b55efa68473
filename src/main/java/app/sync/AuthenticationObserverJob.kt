/*
 * Collects the authentication flow, passing each value to AuthenticationCollector.
 */
package app.sync

internal class AuthenticationObserverJob(private val self: AppViewModel) : SuspendTask {
    override suspend operator fun invoke() {
        self.authenticationFlow.collect(AuthenticationCollector(self))
    }
}
