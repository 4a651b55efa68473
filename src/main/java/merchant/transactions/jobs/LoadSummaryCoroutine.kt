/*
 * Builds a stats request from the current transactionFilter and feeds every Resource the
 * repository flow emits to a ChartDataCollector, suspending until that flow completes.
 */
package merchant.transactions.jobs

import merchanttype.TransactionStatusTypeState as TransactionStatusType
import com.garmelor.android.common.type.MerchantTransactionType
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import merchant.stats.dto.MerchantTransactionStatsRequestDto

class LoadSummaryCoroutine(
    private val viewModel: MerchantTransactionViewModel
) {
    suspend operator fun invoke() {
        // A missing terminal is sent as an empty string and a missing process code as the All
        // type's code.
        viewModel.summaryRepository.loadMerchantDetail(
            MerchantTransactionStatsRequestDto(
                viewModel.transactionFilter.value.selectedTerminal?.terminalNumber ?: "",
                when (viewModel.transactionFilter.value.transactionStatusType) {
                    // The status filter maps to a nullable flag: ALL sends null, SUCCESS true and
                    // FAILED false, and this when must cover every constant to compile.
                    TransactionStatusType.ALL -> null
                    TransactionStatusType.SUCCESS -> true
                    TransactionStatusType.FAILED -> false
                },
                viewModel.transactionFilter.value.merchantTransactionType.processCode
                    ?: MerchantTransactionType.All.processCode,
                viewModel.transactionFilter.value.startDate,
                viewModel.transactionFilter.value.endDate
            )
        ).collect(ChartDataCollector(viewModel))
    }
}
