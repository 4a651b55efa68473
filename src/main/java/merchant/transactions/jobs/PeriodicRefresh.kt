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
        // Reloading starts 200 ms after the filter is hidden.
        delay(200L)
        // A new filter pages from the start: the earlier filter's rows, count and totals are dropped (with the old
        // count kept, RefreshWhenNeeded would load the first page again beside this load).
        viewModel.page = 0
        viewModel.cachedJsonId = null
        viewModel.sortOrder.emit(emptyList<Any>())
        viewModel.selectedId.emit(null)
        viewModel.loadTransactions()
        // The summary load runs separately and is not awaited.
        viewModel.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { LoadSummaryCoroutine(viewModel)() }
    }
}
