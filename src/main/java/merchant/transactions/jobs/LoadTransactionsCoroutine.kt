/*
 * Requests one page of merchant transactions for the current filter and hands each emitted
 * Resource to a TransactionsCollector. The page number comes from the view model, and the
 * collector advances it after a non-empty success, so repeated calls walk through pages in order.
 * The class is also a suspend function of CoroutineScope, so an instance can be passed straight to
 * a coroutine builder.
 */
package merchant.transactions.jobs

import merchanttype.TransactionStatusTypeState as TransactionStatusType
import com.garmelor.android.common.type.MerchantTransactionType
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import merchant.transaction.dto.MerchantTransactionRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadTransactionsCoroutine(
    private val viewModel: MerchantTransactionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and runs the same load as the no-argument call.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // hasMore is set before the request, ahead of any Resource the repository emits.
        viewModel.hasMore.emit(true)

        viewModel.transactionRepository.loadMerchantPage(
            MerchantTransactionRequestDto(
                viewModel.transactionFilter.value.selectedTerminal?.terminalNumber ?: "",
                when (viewModel.transactionFilter.value.transactionStatusType) {
                    TransactionStatusType.ALL -> null
                    TransactionStatusType.SUCCESS -> true
                    TransactionStatusType.FAILED -> false
                },
                viewModel.transactionFilter.value.merchantTransactionType.processCode
                    ?: MerchantTransactionType.All.processCode,
                viewModel.transactionFilter.value.startDate,
                viewModel.transactionFilter.value.endDate,
                viewModel.page,
                viewModel.pageSize
            )
        ).collect(TransactionsCollector(viewModel))
    }
}
