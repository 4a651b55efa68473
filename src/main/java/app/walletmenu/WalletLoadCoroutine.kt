/*
 * Refreshes the view model and then hides the holder. If refresh throws, hide is never called.
 */
package app.walletmenu

import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import swipestate.DismissStateHolder

internal suspend fun walletLoadCoroutine(viewModel: WalletViewModel, source: DismissStateHolder) {
    viewModel.refresh()
    source.hide()
}
