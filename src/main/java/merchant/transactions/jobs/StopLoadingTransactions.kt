/*
 * Mirror of the start job: launches setLoading(viewModel, false) in viewModelScope from execute or
 * from invoke, which ignores its scope.
 */
package merchant.transactions.jobs

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import kotlinx.coroutines.launch

class StopLoadingTransactions(
    private val viewModel: MerchantTransactionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    fun execute() {
        // Each call is its own coroutine, so nothing here orders it against a pending true from
        // the start job.
        viewModel.viewModelScope.launch { setLoading(viewModel, false) }
    }
}
