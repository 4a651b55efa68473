/*
 * Emits a copy of the current sort-order settings with the merchant transaction type replaced.
 */
package app.merchant.ui

import com.garmelor.android.common.type.MerchantTransactionType
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import merchant.state.MerchantSettingsState
import merchant.state.copy

internal suspend fun SetTransactionTypeAction(
    viewModel: MerchantViewModel,
    transactionType: MerchantTransactionType
) {
    // The cast throws unless the current value is a MerchantSettingsState.
    val currentState = viewModel.sortOrder.value as MerchantSettingsState
    viewModel.sortOrder.emit(currentState.copy(merchantTransactionType = transactionType))
}
