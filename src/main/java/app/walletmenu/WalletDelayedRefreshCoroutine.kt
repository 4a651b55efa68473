/*
 * Starts a SetBalanceCoroutine with delayMs as its value on Dispatchers.IO, pauses 50 ms, then
 * starts a WalletReloadCoroutine the same way. The pause puts time between the two starts.
 */
package app.walletmenu

import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import D1.b_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import w3.w_2
import app.walletmenu.SetBalanceCoroutine as SetAmountCoroutine
import app.walletmenu.WalletReloadCoroutine as RefreshWalletCoroutine

internal suspend fun walletDelayedRefreshCoroutine(viewModel: WalletViewModel, delayMs: Long) {
    val updateAmount = SetAmountCoroutine(viewModel, delayMs, null)
    val reloadDelay = 50L
    w_2.S(b_2.h(viewModel), Dispatchers.IO, 0, updateAmount, 2)
    delay(reloadDelay)
    val refreshCoroutine = RefreshWalletCoroutine(viewModel, null)
    w_2.S(b_2.h(viewModel), Dispatchers.IO, 0, refreshCoroutine, 2)
}
