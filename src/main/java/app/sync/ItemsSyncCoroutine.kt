/*
 * Starts the card fetch with the argument 100 and hands every result to an ItemsResourceCollector.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.itemsSyncCoroutine(viewModel: AppViewModelBase) {
    viewModel.cardUseCase.fetchCardsByPage(100).collect(ItemsResourceCollector(viewModel))
}
