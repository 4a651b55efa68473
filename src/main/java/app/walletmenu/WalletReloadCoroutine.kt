/*
 * Calls refresh on the given view model and does nothing else.
 */
package app.walletmenu

import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel

internal suspend fun walletReloadCoroutine(viewModel: WalletViewModel) {
    viewModel.refresh()
}
