/*
 * Collects a flow of Resource states for the transactions screen and pushes each one into the view
 * model's flows. Every state except Loading sets isLoading back to false. Error sends an
 * ErrorMessage to searchQuery, and Exception sends the raw exception to dateRange. A non-empty
 * success page is mapped to ChartMarker values, appended to the markers already in transactions,
 * sorted and emitted, and then paging moves forward.
 */
package app.transactions

import app.chart.ChartMarker
import app.chart.ChartMarkerComparator
import app.chart.MarkerInfo
import app.message.ErrorMessage
import app.transaction.TransactionListDto
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel
import kotlinx.coroutines.flow.FlowCollector

class ResourceCollector(
    private val viewModel: TransactionsViewModel
) : FlowCollector<Resource<TransactionListDto>> {

    /**
     * Flow collection calls this once per value, in order. It only delegates, so handleResource
     * can also be called directly.
     */
    override suspend fun emit(value: Resource<TransactionListDto>) {
        handleResource(value)
    }

    suspend fun handleResource(result: Resource<TransactionListDto>) {
        when (result) {
            is Resource.Loading -> {
                viewModel.isLoading.emit(true)
            }

            is Resource.Success -> {
                viewModel.isLoading.emit(false)
                handleSuccess(result.data)
            }

            is Resource.Error -> {
                // Only the error's title is carried over, and it is null when error is null.
                viewModel.searchQuery.emit(ErrorMessage(null, result.error?.title, null, null, 0))
                viewModel.isLoading.emit(false)
            }

            is Resource.Exception -> {
                viewModel.dateRange.emit(result.exception)
                viewModel.isLoading.emit(false)
            }
        }
    }

    suspend private fun handleSuccess(data: TransactionListDto?) {
        if (data == null) {
            // A success with no body is reported as an all-null ErrorMessage, and paging is not
            // advanced.
            viewModel.searchQuery.emit(ErrorMessage(null, null, null, null, 0))
            return
        }

        val list = data.transactions

        // An empty or null page emits nothing and leaves anchorId and pageIndex unchanged.
        if (list.isNullOrEmpty()) {
            return
        }

        val all = ArrayList<ChartMarker>().apply {
            // The current markers are copied first so the new page is appended to earlier pages
            // instead of replacing them.
            addAll(viewModel.transactions.value as Collection<ChartMarker>)
        }

        val charts = list.map { item ->
            ChartMarker(
                item.relativeReferenceNumber,
                item.amount,
                item.responseCode,
                item.responseMessage,
                item.bankName,
                item.maskedCardNumber,
                item.paymentDateTime,
                item.terminalCode,
                item.payMethod,
                item.trackingNumber,
                item.informationList?.map {
                    MarkerInfo(
                        it.infoKey,
                        it.infoValue?.replace("\uFFFD", " ")
                    )
                }
            )
        }

        all.addAll(charts)

        if (all.size > 1) {
            all.sortWith(ChartMarkerComparator())
        }

        viewModel.transactions.emit(all)

        // This runs after the emit, so the filter sees the merged, sorted list.
        viewModel.applyFilter()

        // Advance paging state for the next request
        viewModel.anchorId = data.total
        // The page index goes up by one for each non-empty page.
        viewModel.pageIndex++
    }
}
