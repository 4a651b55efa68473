/*
 * Clears both error channels by emitting null to pendingRequest and pendingResponse, and
 * resetErrorState builds and runs one in a single call.
 */
package merchant.transactions.jobs

import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel

class ResetErrorStateCoroutine(
    private val viewModel: MerchantTransactionViewModel
) {
    suspend operator fun invoke() {
        viewModel.run {
            pendingRequest.emit(null)
            pendingResponse.emit(null)
        }
    }
}

internal suspend fun resetErrorState(viewModel: MerchantTransactionViewModel) = ResetErrorStateCoroutine(viewModel)()
