/*
 * Collects the authStore observation stream with a NetworkStatusCollector built from the view
 * model and the value 2.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

internal class StateCollectionCoroutine(viewModel: AppViewModelBase){

    private val viewModel: AppViewModelBase = viewModel

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.authStore.observe().collect(NetworkStatusCollector(viewModel, 2))
    }
}
