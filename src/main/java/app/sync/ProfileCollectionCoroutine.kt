package app.sync

import com.garmelor.android.data.local.datastore.data.AuthenticationData
import com.garmelor.android.data.local.datastore.data.UserProfileData
import configuration.sync.ConfigurationSyncInitializer
import helpers.SuspendStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import session.SessionState

internal class ProfileCollectionCoroutine(viewModel: AppViewModelBase) : suspend (CoroutineScope) -> Unit {

    private val viewModel: AppViewModelBase;

    /**
     * Suspends until the profile flow completes, saving each successful result.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        (viewModel.transactionSource as ConfigurationSyncInitializer).fetchProfile().collect(ProfileResourceCollector(viewModel))
    }

    init {
        this.viewModel = viewModel
    }
}

/**
 * The stored sign-in (authenticationDataStore.json) that AuthenticationObserverJob follows; the session's
 * userSyncCoroutine keeps each value in authenticationState, where the profile loader reads the phone number.
 */
internal val AppViewModel.authenticationFlow: Flow<AuthenticationData?>
    get() = profileStore.settings

/** Signed out (no stored token): the session keeps no sign-in, and no wallet balance (progressState) of the user who left. */
internal suspend fun AppViewModel.clearAuthentication() {
    authenticationState.emit(null)
    progressState.emit(0.0)
}

/** Signed out: the session's network-status collector (SyncCollector) runs. */
internal fun AppViewModel.launchCollectors() {
    SuspendStep.launch(externalScope, defaultDispatcher, SyncCollector(this, null), 2).start()
}

/**
 * A token (stored at start or once the OTP is verified) starts the session's sync jobs
 * (syncLaunchCoroutine: the user's profile, cards, saved bills, destination cards, frequent numbers...).
 */
internal suspend fun AppViewModel.refreshProfile() = externalScope.syncLaunchCoroutine(this, authFlow.value == true)

/**
 * The wallet balance's outcome flag (refreshFlow: true once a balance arrived, false after a failure)
 * that RefreshObserverJob follows into the session state.
 */
@Suppress("UNCHECKED_CAST")
internal val AppViewModel.syncCoordinator: Flow<Boolean>
    get() = refreshFlow as Flow<Boolean>

/** A new wallet balance (progressState, NotifyUserJob): the session state keeps it as its progress. */
internal suspend fun AppViewModel.onProgressChanged(progress: Any?) {
    val current = combinedState.value ?: return
    combinedState.emit(current.copy(progress = progress))
}

/** The stored user profile as the profile sync saves it (moduleState), which LoadUserJob follows. */
@Suppress("UNCHECKED_CAST")
internal val AppViewModel.userFlow: Flow<UserProfileData?>
    get() = moduleState as Flow<UserProfileData?>

/** A complete stored user (a name and an id): the sign-in step is settled without an error. */
internal suspend fun AppViewModel.loadUser(userData: UserProfileData) =
    combinedState.emit(SessionState(true, false, progressState.value, true, false))
