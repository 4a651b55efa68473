package app.navigation5

import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import app.sync.sequentialStartup
import app.sync.ResetPrivacyFlagsJob
import app.sync.ResetTimersJob
import app.sync.contextInitializer
import app.sync.profileLoader
import app.sync.AuthenticationObserverJob
import app.sync.NotifyUserJob
import app.sync.RefreshObserverJob
import app.sync.LoadUserJob
import app.sync.userSyncCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class SyncLaunchJob(private val model: NavigationViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val dispatcher = model.startupUseCase.settingsSource.defaultDispatcher
        val externalScope = model.startupUseCase.settingsSource.externalScope
        // These jobs run in settingsSource's externalScope, not the caller's scope, so they can
        // outlive the caller.
        externalScope.async(dispatcher) { model.startupUseCase.settingsSource.sequentialStartup() }.start()
        externalScope.async(dispatcher) { ResetPrivacyFlagsJob(model.startupUseCase.settingsSource)() }.start()
        externalScope.async(dispatcher) { ResetTimersJob(model.startupUseCase.settingsSource)() }.start()
        // The stored profile version, which the version check compares with the server's.
        externalScope.launch(dispatcher) { model.startupUseCase.settingsSource.contextInitializer() }
        // The wallet balance and its outcome flag follow into the session state (SessionState); they start before
        // the sign-in observer, so their first values meet no state yet, which their collectors skip.
        externalScope.launch(dispatcher) { NotifyUserJob(model.startupUseCase.settingsSource)() }
        externalScope.launch(dispatcher) { RefreshObserverJob(model.startupUseCase.settingsSource)() }
        // The stored user profile (a complete one settles the sign-in; one without a name or id reports an error).
        externalScope.launch(dispatcher) { LoadUserJob(model.startupUseCase.settingsSource)() }
        // The stored sign-in kept for the profile sync (it reads the phone number there); started before the
        // sign-in observer below, whose token starts that sync.
        externalScope.launch(dispatcher) { userSyncCoroutine(model.startupUseCase.settingsSource) }
        // The stored sign-in: a token (at start or after the OTP) starts the sync jobs (profile, cards, bills,
        // destination cards, frequent numbers, credit), which need it.
        externalScope.launch(dispatcher) { AuthenticationObserverJob(model.startupUseCase.settingsSource)() }
        // The jobs run concurrently in no set order, and invoke returns without waiting for
        // any of them.
        externalScope.launch(dispatcher) { model.startupUseCase.settingsSource.profileLoader() }
    }
}
