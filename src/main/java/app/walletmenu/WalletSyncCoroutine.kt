/*
 * Calls refresh on the given view model, with the same body as walletReloadCoroutine.
 */
package app.walletmenu

import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel

internal suspend fun walletSyncCoroutine(viewModel: WalletViewModel) {
    viewModel.refresh()
}
