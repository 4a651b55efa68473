package app.sync

import kotlinx.coroutines.CoroutineScope

internal class StateCollectionCoroutine(viewModel: AppViewModelBase){

    private val viewModel: AppViewModelBase = viewModel

    suspend operator fun invoke(scope: CoroutineScope) {
        // Collects the stored settings for as long as that flow keeps emitting.
        viewModel.authStore.settingsFlow().collect(NetworkStatusCollector(viewModel, 2))
    }
}
