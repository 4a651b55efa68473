/*
 * Collects the view model's amount flow into an AmountResourceCollector and suspends until that
 * flow completes.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

internal class AmountCollectionCoroutine(viewModel: AppViewModelBase) {

    private val viewModel: AppViewModelBase = viewModel

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.amountSource.fetchAmount().collect(AmountResourceCollector(viewModel))
    }
}
