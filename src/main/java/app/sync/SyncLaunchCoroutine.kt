package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.syncLaunchCoroutine(viewModel: AppViewModelBase, inSync: Boolean) = with(viewModel) {
    // When not yet in sync, only the flag (authFlow) is raised; otherwise the start sync (profileLoader) is launched.
    if (!inSync) authFlow.emit(true)
    else externalScope.launch(defaultDispatcher) { profileLoader() }.start()
    // The seven sync jobs run concurrently, and only while combinedState is false: the frequent numbers, the cards,
    // the credit limit, the user profile, the saved bills, the destination cards and the stored settings.
    if (combinedState.value != true){
        externalScope.launch(defaultDispatcher) { ResourceCollectionCoroutine(viewModel)(this) }.start()
        externalScope.launch(defaultDispatcher) { itemsSyncCoroutine(viewModel) }.start()
        externalScope.launch(defaultDispatcher) { fetchCreditLimit() }.start()
        externalScope.launch(defaultDispatcher) { ProfileCollectionCoroutine(viewModel)(this) }.start()
        externalScope.launch(defaultDispatcher) { pagesSyncCoroutine(viewModel) }.start()
        externalScope.launch(defaultDispatcher) { delayedLoad() }.start()
        externalScope.launch(defaultDispatcher) { StateCollectionCoroutine(viewModel)(this) }.start()
    }
}
