/*
 * Replaces the transaction status type in the view model's transaction filter, run either directly
 * through execute or as a suspend function of a CoroutineScope. Either path launches a coroutine
 * in viewModelScope that emits a copied filter state.
 */
package merchant.transactions.jobs

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import merchant.state.copy
import merchant.state.MerchantSettingsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import merchanttype.TransactionStatusTypeState as PaymentMethod

class ApplyPaymentMethodFilter(
    private val viewModel: MerchantTransactionViewModel,
    private val paymentMethod: PaymentMethod,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is ignored, and the call returns as soon as the launch is queued, before the
     * emit happens.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    fun execute() {
        viewModel.viewModelScope.launch {
            // The cast throws unless the current filter value is a MerchantSettingsState.
            viewModel.transactionFilter.emit(
                (viewModel.transactionFilter.value as MerchantSettingsState).copy(
                    transactionStatusType = paymentMethod
                )
            )
        }
    }
}
