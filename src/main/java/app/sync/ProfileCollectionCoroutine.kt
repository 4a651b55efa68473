package app.sync

import app.datastore.DataStoreHolderImpl
import app.datastore4.DataStoreModule
import app.datastore4.authenticationDataStore
import configuration.sync.ConfigurationSyncInitializer
import kotlinx.coroutines.CoroutineScope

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
 * The start-up job that follows the stored sign-in (authenticationDataStore.json) as
 * AuthenticationObserverJob/AuthenticationCollector do: each value is kept in authenticationState,
 * and a token, stored at start or once the OTP is verified, starts the session's sync jobs
 * (syncLaunchCoroutine: the user's profile, cards, saved bills, destination cards, frequent numbers...).
 */
internal suspend fun AppViewModelBase.authenticationObserver() {
    ((networkStore as DataStoreHolderImpl).appDataSource as DataStoreModule).context.authenticationDataStore.data.collect {
        authenticationState.emit(it)
        if (!it.token.isNullOrEmpty()) externalScope.syncLaunchCoroutine(this, authFlow.value == true)
    }
}
