/*
 * Fetches one page of merchant transactions for the current filter and hands each result to
 * TransactionsCollector. That collector appends the rows and advances the page counter.
 */
package merchant.transactions.jobs

import merchanttype.TransactionStatusTypeState as TransactionStatusType
import com.garmelor.android.common.type.MerchantTransactionType
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import merchant.transaction.dto.MerchantTransactionRequestDto

class LoadTransactionsCoroutine(
    private val viewModel: MerchantTransactionViewModel
) {
    suspend operator fun invoke() {
        // Raised before the request so the indicator is on even before the flow emits anything.
        // The collector lowers it on any final result.
        viewModel.hasMore.emit(true)

        viewModel.transactionRepository.loadMerchantPage(
            request = MerchantTransactionRequestDto(
                terminalNumber = viewModel.transactionFilter.value.selectedTerminal?.terminalNumber ?: "",
                responseCode = when (viewModel.transactionFilter.value.transactionStatusType) {
                    TransactionStatusType.ALL -> null
                    TransactionStatusType.SUCCESS -> true
                    TransactionStatusType.FAILED -> false
                },
                processCode = viewModel.transactionFilter.value.merchantTransactionType.processCode
                    ?: MerchantTransactionType.All.processCode,
                startedAt = viewModel.transactionFilter.value.startDate,
                pausedAt = viewModel.transactionFilter.value.endDate,
                pageIndex = viewModel.page,
                pageSize = viewModel.pageSize
            )
        ).collect(TransactionsCollector(viewModel))
    }
}
