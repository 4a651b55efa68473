/*
 * Emits a copy of the current sort-order settings whose startDate field is set to the given
 * merchant id string.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import merchant.state.MerchantSettingsState
import merchant.state.copy

internal suspend fun SetMerchantIdAction(
    viewModel: MerchantViewModel,
    merchantId: String
) {
    val currentState = viewModel.sortOrder.value as MerchantSettingsState
    viewModel.sortOrder.emit(currentState.copy(startDate = merchantId))
}
