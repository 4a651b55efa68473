/*
 * Applies each Resource from a transaction page load to the view model, publishing error messages
 * or exceptions and clearing hasMore on failure. On success it appends the page's items to the
 * existing sortOrder list and publishes totals to selectedId. It also stores the count in
 * cachedJsonId and increments page, so the next load requests the following page.
 */
package merchant.transactions.jobs

import app.message.ErrorMessage
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import kotlinx.coroutines.flow.FlowCollector
import merchant.transaction.dto.MerchantTransactionResponseDto

class TransactionsCollector(
    private val viewModel: MerchantTransactionViewModel
) : FlowCollector<Resource<MerchantTransactionResponseDto>> {

    override suspend fun emit(value: Resource<MerchantTransactionResponseDto>) {
        handleResource(value)
    }

    suspend fun handleResource(
        resource: Resource<MerchantTransactionResponseDto>
    ) {
        when (resource) {
            is Resource.Loading -> {
                viewModel.hasMore.emit(true)
            }

            is Resource.Error -> {
                viewModel.run {
                    pendingRequest.emit(
                        ErrorMessage(title = resource.error?.title)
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

                val dto = resource.data

                // A success with no body is reported as a default ErrorMessage and leaves the list
                // and page untouched.
                if (dto == null) {
                    viewModel.pendingRequest.emit(ErrorMessage())
                    return
                }

                // A null or empty transaction list ends here without emitting totals or advancing
                // page, so a later load asks for the same page number again.
                val txList = dto.transactions ?: return
                if (txList.isEmpty()) return

                viewModel.run {
                    // A new list is built from the current value and emitted whole, so items
                    // already shown stay first and the new page follows. For example, 20 existing
                    // items plus 10 new ones emit a list of 30.
                    val ordered = sortOrder.value.toMutableList()

                    sortOrder.emit(
                        ordered.apply {
                            addAll(
                                txList.map {
                                    // isPending is 1 for any responseCode other than "00",
                                    // including null, and 0 otherwise.
                                    TransactionItem(
                                        isPending = if (it.responseCode != "00") 1 else 0,
                                        processCode = it.amount,
                                        responseCode = it.cardNumber,
                                        pausedAt = it.merchantName,
                                        amount = it.terminalNumber,
                                        cardNumber = it.date
                                    )
                                }
                            )
                        }
                    )

                    // A missing total or count is published as 0.
                    selectedId.emit(
                        TotalsSummary(
                            amount = dto.total ?: 0,
                            processCode = dto.count ?: 0
                        )
                    )

                    cachedJsonId = dto.count
                    page++
                }
            }
        }
    }
}
