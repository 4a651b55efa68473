/*
 * Calls loadTransactions only when isLoading and canLoadMore are both true and the sortOrder list
 * is shorter than cachedJsonId.
 */
package merchant.transactions.jobs

import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import j0.s1_2

class RefreshWhenNeeded(
    private val viewModel: MerchantTransactionViewModel,
    private val isLoading: s1_2<*>,
    private val canLoadMore: s1_2<*>
) {
    suspend fun execute() {
        // A null cachedJsonId counts as 0, so with 20 items and cachedJsonId 50 it loads, but with
        // null it never does.
        if (isLoading.value as Boolean && canLoadMore.value as Boolean &&
            (viewModel.sortOrder.value as List<*>).size.toLong() < (viewModel.cachedJsonId ?: 0L)
        ) {
            viewModel.loadTransactions()
        }
    }
}
