/*
 * Drives the view model's loading, deleting and status flows from the result of a bill-store
 * lookup. Loading only raises the loading flag, while Error and Exception post their title or
 * exception, clear loading and raise isDeleting. Any other value counts as success without its
 * data being read: it shows the saved message, raises isDeleting and syncs the wallet
 * configuration through the account repository.
 */
package app.savedbill

import com.garmelor.android.R
import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import app.message.ErrorMessage
import app.message.SuccessMessage
import config.ConfigProviderImpl
import kotlinx.coroutines.flow.FlowCollector
import wallet.config.ConfigurableWalletApi

internal class BillSaveResultCollector(
    private val viewModel: SavedBillViewModel,
) : FlowCollector<Resource<*>> {

    override suspend fun emit(value: Resource<*>) {
        if (value is Resource.Loading) {
            viewModel.isLoading.emit(true)
            return
        }
        if (value is Resource.Error) {
            viewModel.payStatus.emit(ErrorMessage(message = value.error?.title))
            viewModel.isLoading.emit(false)
            viewModel.isDeleting.emit(true)
            return
        }
        if (value is Resource.Exception) {
            viewModel.payResult.emit(value.exception)
            viewModel.isLoading.emit(false)
            viewModel.isDeleting.emit(true)
            return
        }

        viewModel.payStatus.emit(SuccessMessage(messageRes = R.string.bill_saved_successfully))
        viewModel.isDeleting.emit(true)
        // Refresh the configuration after a successful save
        (viewModel.accountRepository as ConfigProviderImpl).let { configProvider ->
            configProvider.configurationRepository
                .let { it as ConfigurableWalletApi }
                .configuration
                .sync()
        }
        // Loading is cleared only after sync returns, so the indicator stays on while the
        // configuration is refreshed.
        viewModel.isLoading.emit(false)
    }
}
