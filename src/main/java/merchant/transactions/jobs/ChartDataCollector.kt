/*
 * Turns each stats Resource from the summary flow into view-model state. Loading sets hasMore.
 * Error publishes an ErrorMessage to pendingRequest and Exception publishes the exception to
 * pendingResponse, and both clear hasMore. Success clears hasMore and publishes the summary as two
 * parallel lists, one of date/amount pairs and one of chart points.
 */
package merchant.transactions.jobs

import app.message.ErrorMessage
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import kotlinx.coroutines.flow.FlowCollector
import merchant.stats.dto.MerchantTransactionStatsResponseDto

class ChartDataCollector(
    private val viewModel: MerchantTransactionViewModel,
) :
    FlowCollector<Resource<MerchantTransactionStatsResponseDto>> {

    /**
     * The flow calls this once per emitted value, and all handling is delegated to
     * handleChartResource.
     */
    override suspend fun emit(value: Resource<MerchantTransactionStatsResponseDto>) {
        handleChartResource(value)
    }

    suspend fun handleChartResource(resource: Resource<MerchantTransactionStatsResponseDto>) {
        when (resource) {
            is Resource.Loading -> viewModel.hasMore.emit(true)

            is Resource.Error -> {
                viewModel.run {
                    pendingRequest.emit(
                        ErrorMessage(
                            title = resource.error?.title
                        )
                    )
                    hasMore.emit(false)
                }
            }

            is Resource.Exception -> {
                viewModel.run {
                    pendingResponse.emit(resource.exception)
                    hasMore.emit(false)
                }
            }

            is Resource.Success -> {
                viewModel.hasMore.emit(false)

                // A null data or null transactionSummary yields an empty list, while a missing
                // date falls back to the empty string and a missing amount to 0.
                viewModel.dateRange.emit(
                    resource.data?.transactionSummary?.map {
                        DateAmount(
                            it.date ?: "",
                            it.totalTransactionAmount ?: 0
                        )
                    } ?: emptyList()
                )

                // Each point takes its list position as x and its amount as y, so entries with
                // amounts 500 and null give (0, 500) and (1, 0), in the same order as dateRange.
                viewModel.transactionList.emit(
                    resource.data?.transactionSummary?.mapIndexed { index, it ->
                        ChartPoint(
                            x = index.toFloat(),
                            y = (it.totalTransactionAmount ?: 0L).toFloat()
                        )
                    } ?: emptyList()
                )
            }
        }
    }
}
