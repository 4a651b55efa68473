package merchant.transactions.jobs

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import merchant.state.copy
import merchant.state.MerchantSettingsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class FilterTransactionsByStartDate(
    private val viewModel: MerchantTransactionViewModel,
    private val startDate: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    fun execute() {
        viewModel.viewModelScope.launch {
            // Emits a copy of the current filter with only startDate replaced by the given date; throws
            // unless it is MerchantSettingsState.
            viewModel.transactionFilter.emit(
                (viewModel.transactionFilter.value as MerchantSettingsState).copy(
                    startDate = startDate
                )
            )
        }
    }
}
