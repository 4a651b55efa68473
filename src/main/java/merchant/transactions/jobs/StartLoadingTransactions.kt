/*
 * Calls setLoading(viewModel, true) in a coroutine launched on the view model's scope, so execute
 * does not wait for the flag to change.
 */
package merchant.transactions.jobs

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import kotlinx.coroutines.launch

class StartLoadingTransactions(
    private val viewModel: MerchantTransactionViewModel
) {
    fun execute() {
        viewModel.viewModelScope.launch { setLoading(viewModel, true) }
    }
}
