/*
 * Hides the sheet, then launches a SelectMerchantCoroutine for the given terminal state in the
 * merchant model's scope.
 */
package app.merchant.ui

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import launching.CoroutineLauncher
import merchant.state.MerchantTerminalState
import swipestate.DismissStateHolder
import viewmodel.ViewModelScopes

internal suspend fun LaunchMerchantSettingsAction(
    sheet: DismissStateHolder,
    viewModel: MerchantViewModel,
    settingsState: MerchantTerminalState
) {
    sheet.hide()
    // This runs only once hide has returned.
    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, SelectMerchantCoroutine(viewModel, settingsState), 3)
}
