/*
 * Publishes a fixed loading flag to isLoading, and setLoading creates the object and invokes it at
 * once.
 */
package merchant.transactions.jobs

import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel

class SetLoadingCoroutine(
    private val viewModel: MerchantTransactionViewModel,
    private val loading: Boolean
) {
    suspend operator fun invoke() {
        viewModel.isLoading.emit(loading)
    }
}

internal suspend fun setLoading(viewModel: MerchantTransactionViewModel, loading: Boolean) = SetLoadingCoroutine(viewModel, loading)()
