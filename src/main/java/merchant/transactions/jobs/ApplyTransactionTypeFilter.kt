/*
 * Swaps the merchantTransactionType of the view model's current filter for the chosen type and
 * emits the result from a coroutine launched on the view model's scope.
 */
package merchant.transactions.jobs

import androidx.lifecycle.viewModelScope
import com.garmelor.android.common.type.MerchantTransactionType
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import merchant.state.MerchantSettingsState
import kotlinx.coroutines.launch

class ApplyTransactionTypeFilter(
    private val viewModel: MerchantTransactionViewModel,
    private val type: MerchantTransactionType
) {
    fun execute() {
        viewModel.viewModelScope.launch {
            // The filter value is read when the coroutine runs, and a value that is not a
            // MerchantSettingsState makes the cast throw.
            viewModel.transactionFilter.emit(
                (viewModel.transactionFilter.value as MerchantSettingsState).copy(
                    merchantTransactionType = type
                )
            )
        }
    }
}
