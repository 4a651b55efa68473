/*
 * Builds the name, balance and sync coroutines, then starts each on Dispatchers.IO in that order.
 * It does this through the same w_2.S call with b_2.h(viewModel).
 */
package app.walletmenu

import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import D1.b_2
import kotlinx.coroutines.Dispatchers
import w3.w_2

internal suspend fun walletSaveCoroutine(viewModel: WalletViewModel, name: String, value: Long) {
    val updateNameCoroutine = SetNameCoroutine(viewModel, name, null)
    val updateBalanceCoroutine = SetBalanceCoroutine(viewModel, value, null)
    val syncCoroutine = SyncWalletCoroutine(viewModel, null)
    // All three coroutines are built before any is started, and the calls below fix the order they
    // are started in.
    w_2.S(b_2.h(viewModel), Dispatchers.IO, 0, updateNameCoroutine, 2)
    w_2.S(b_2.h(viewModel), Dispatchers.IO, 0, updateBalanceCoroutine, 2)
    w_2.S(b_2.h(viewModel), Dispatchers.IO, 0, syncCoroutine, 2)
}
