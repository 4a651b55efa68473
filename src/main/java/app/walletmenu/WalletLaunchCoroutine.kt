/*
 * Bundles the scope, view model and dismiss state into a WalletLaunchAction with selector 0. It
 * hands that action to a FetchWalletCoroutine started on Dispatchers.IO.
 */
package app.walletmenu

import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import swipestate.DismissStateHolder
import D1.b_2
import kotlinx.coroutines.Dispatchers
import w3.w_2

internal suspend fun walletLaunchCoroutine(
    viewModel: WalletViewModel,
    scope: CoroutineScope,
    source: DismissStateHolder,
) {
    val launchAction = WalletLaunchAction(scope, viewModel, source, 0)
    w_2.S(b_2.h(viewModel), Dispatchers.IO, 0, FetchWalletCoroutine(viewModel, launchAction, null), 2)
}
