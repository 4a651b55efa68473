package merchant.transactions.jobs

import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import merchant.state.copy

class UpdateSearchCoroutine(
    private val viewModel: MerchantTransactionViewModel,
    private val search: String
) {
    suspend operator fun invoke() {
        viewModel.run {
            // copy keeps every other filter field, and only endDate takes the search text.
            transactionFilter.emit(
                transactionFilter.value.copy(
                    endDate = search
                )
            )
        }
    }
}
