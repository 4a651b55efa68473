/*
 * Hides the filter panel, waits 200 ms, reloads the transactions and then starts loadSummary in a
 * separate coroutine.
 */
package merchant.transactions.jobs

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import swipestate.DismissStateHolder

class PeriodicRefresh(
    private val filterState: DismissStateHolder,
    private val viewModel: MerchantTransactionViewModel
) {
    suspend fun execute() {
        filterState.hide()
        delay(200L)
        viewModel.loadTransactions()
        // Because the summary load is launched rather than awaited, execute returns without
        // waiting for it; cancelling the caller during the delay skips both loads.
        viewModel.viewModelScope.launch(cb.L_2.b) { loadSummary(viewModel) }
    }
}
