/*
 * Replaces the transactionStatusType field of the view model's current filter with the given
 * payment method and emits the copy from a coroutine on the view model's scope.
 */
package merchant.transactions.jobs

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import merchant.state.MerchantSettingsState
import kotlinx.coroutines.launch
import payment.PaymentMethod

class ApplyPaymentMethodFilter(
    private val viewModel: MerchantTransactionViewModel,
    private val paymentMethod: PaymentMethod
) {
    fun execute() {
        viewModel.viewModelScope.launch {
            // The cast throws if transactionFilter holds anything other than a
            // MerchantSettingsState, and copy keeps every other filter field unchanged.
            viewModel.transactionFilter.emit(
                (viewModel.transactionFilter.value as MerchantSettingsState).copy(
                    transactionStatusType = paymentMethod
                )
            )
        }
    }
}
