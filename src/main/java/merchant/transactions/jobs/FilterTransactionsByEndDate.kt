/*
 * Hands an end date to UpdateEndDateCoroutine from a coroutine launched in viewModelScope, invoked
 * directly or as a suspend function of a scope.
 */
package merchant.transactions.jobs

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class FilterTransactionsByEndDate(
    private val viewModel: MerchantTransactionViewModel,
    private val endDate: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    fun execute() {
        // endDate is passed unchanged; execute returns before the end-date update runs.
        viewModel.viewModelScope.launch {
            // Unlike the start-date and filter-type jobs, this one does not touch the transaction
            // filter; the update is left to the invoked UpdateEndDateCoroutine.
            UpdateEndDateCoroutine(viewModel, endDate)()
        }
    }
}
