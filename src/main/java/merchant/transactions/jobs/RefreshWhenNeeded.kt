/*
 * Loads another page of transactions only when the loading and more-to-load flags are both true
 * and fewer entries are held than cachedJsonId.
 */
package merchant.transactions.jobs

import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import androidx.compose.runtime.State

class RefreshWhenNeeded(
    private val viewModel: MerchantTransactionViewModel,
    private val isLoading: State<*>,
    private val canLoadMore: State<*>
) {
    suspend fun execute() {
        // A null cachedJsonId counts as 0, so no load happens; with 20 entries and a cachedJsonId
        // of 50, the load runs.
        if (isLoading.value as Boolean && canLoadMore.value as Boolean &&
            (viewModel.sortOrder.value as List<*>).size.toLong() < (viewModel.cachedJsonId ?: 0L)
        ) {
            viewModel.loadTransactions()
        }
    }
}
