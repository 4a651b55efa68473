package merchant.transactions.jobs

import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel
import merchant.state.copy

class UpdateEndDateCoroutine(
    private val viewModel: MerchantTransactionViewModel,
    private val date: String
) {
    suspend operator fun invoke() {
        viewModel.run {
            // copy keeps every other filter field, and only endDate takes the given date.
            transactionFilter.emit(
                transactionFilter.value.copy(
                    endDate = date
                )
            )
        }
    }
}
