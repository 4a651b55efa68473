package app.sync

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
