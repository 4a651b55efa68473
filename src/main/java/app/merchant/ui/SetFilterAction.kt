/*
 * Emits a copy of the model's current sort-order settings with the transaction status filter
 * replaced.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import merchant.state.MerchantSettingsState
import merchant.state.copy
import merchanttype.TransactionStatusTypeState as TransactionStatusType

internal suspend fun SetFilterAction(viewModel: MerchantViewModel, filter: TransactionStatusType) {
    // The cast throws unless the current value is a MerchantSettingsState.
    val currentState = viewModel.sortOrder.value as MerchantSettingsState
    viewModel.sortOrder.emit(currentState.copy(transactionStatusType = filter))
}
