/*
 * Collects every result of billUseCase.fetchAll into a PagesResourceCollector until the flow
 * completes.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.pagesSyncCoroutine(viewModel: AppViewModelBase) {
    viewModel.billUseCase.fetchAll().collect(PagesResourceCollector(viewModel))
}
