package merchant.transactions.jobs

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class FilterTransactionsByAccount(
    private val viewModel: MerchantTransactionViewModel,
    private val accountQuery: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    fun execute() {
        // accountQuery is passed unchanged; execute returns before the search update runs.
        viewModel.viewModelScope.launch {
            UpdateSearchCoroutine(viewModel, accountQuery)()
        }
    }
}
