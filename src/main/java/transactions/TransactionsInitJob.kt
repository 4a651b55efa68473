package transactions

import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import merchant.transactions.jobs.LoadSummaryCoroutine

/** The merchant transaction screen's start: the first page of transactions, then the statistics for the same filter. */
class TransactionsInitJob(
    private val viewModel: MerchantTransactionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadTransactions()
        LoadSummaryCoroutine(viewModel)()
    }
}
