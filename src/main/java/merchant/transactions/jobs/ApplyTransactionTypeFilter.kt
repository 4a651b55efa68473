/*
 * Sets the merchant transaction type in the view model's transaction filter from a coroutine
 * launched in viewModelScope, callable as a suspend function of a scope or through execute.
 */
package merchant.transactions.jobs

import androidx.lifecycle.viewModelScope
import com.garmelor.android.common.type.MerchantTransactionType
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import merchant.state.copy
import merchant.state.MerchantSettingsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class ApplyTransactionTypeFilter(
    private val viewModel: MerchantTransactionViewModel,
    private val type: MerchantTransactionType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    fun execute() {
        viewModel.viewModelScope.launch {
            // The cast throws unless the current filter value is a MerchantSettingsState, and
            // every other field of the copy keeps its current value.
            viewModel.transactionFilter.emit(
                (viewModel.transactionFilter.value as MerchantSettingsState).copy(
                    merchantTransactionType = type
                )
            )
        }
    }
}
