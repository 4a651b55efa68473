/*
 * Launches updateSearch with the account query on the view model's scope, so execute does not wait
 * for the search, which stops if that scope is cancelled.
 */
package merchant.transactions.jobs

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import kotlinx.coroutines.launch

class FilterTransactionsByAccount(
    private val viewModel: MerchantTransactionViewModel,
    private val accountQuery: String
) {
    fun execute() {
        viewModel.viewModelScope.launch {
            updateSearch(viewModel, accountQuery)
        }
    }
}
