/*
 * Collects obleRoFetcher's repetitive numbers flow into a ResourceCollector and suspends until
 * that flow completes.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

internal class ResourceCollectionCoroutine(viewModel: AppViewModelBase){

    private val viewModel: AppViewModelBase = viewModel

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.obleRoFetcher.fetchRepetitiveNumbers().collect(ResourceCollector(viewModel))
    }
}
