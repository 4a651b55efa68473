/*
 * Chooses one of three outcomes from the nav-menu flag and the merchant list. It either shows a
 * notice and reloads, expands the sheet, or starts loading merchants and then shows a notice and
 * reloads.
 */
package app.merchant.ui

import com.garmelor.android.R
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import dispatching.DispatcherPool
import expansion.ExpansionState
import launching.CoroutineLauncher
import app.message.InformationMessage
import swipestate.DismissStateHolder
import androidx.compose.runtime.MutableState
import viewmodel.ViewModelScopes

internal suspend fun UpdateMenuVisibilityAction(
    navigationViewModel: NavigationViewModel,
    viewModel: MerchantViewModel,
    sheet: DismissStateHolder,
    navMenuState: MutableState<*>,
    merchantsState: MutableState<*>
) {
    val isMenuOpen = navMenuState.value as Boolean
    // With the menu open and an empty list, it shows the no-merchant message, reloads, and returns
    // without touching the sheet.
    if (isMenuOpen && (merchantsState.value as List<*>).isEmpty()) {
        navigationViewModel.showEvent(InformationMessage(titleRes = R.string.no_merchant_enabled))
        viewModel.reload()
        return
    }
    // With the menu open, this point is reached only if merchants exist. For example, a closed
    // menu with two merchants, or an open menu with one, snaps the sheet to AlmostExpanded.
    if (navMenuState.value as Boolean || (merchantsState.value as List<*>).isNotEmpty()) {
        sheet.snapTo(ExpansionState.AlmostExpanded)
        return
    }
    // Menu closed and no merchants yet: start loading, then report that none is enabled.
    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), DispatcherPool.background, 0, ObserveMerchantsCoroutine(viewModel, null), 2)
    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), DispatcherPool.background, 0, LoadMerchantFlowLambda(viewModel, null), 2)
    navigationViewModel.showEvent(InformationMessage(titleRes = R.string.no_merchant_enabled))
    viewModel.reload()
}
