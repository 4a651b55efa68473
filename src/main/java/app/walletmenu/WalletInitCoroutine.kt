package app.walletmenu

import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import D1.b_2
import kotlinx.coroutines.Dispatchers
import w3.w_2

internal suspend fun walletInitCoroutine(viewModel: WalletViewModel) {
    // Only passes on the initial load (WalletLoadSuspendLambda, as the view model starts it) and does no other work itself.
    w_2.S(b_2.h(viewModel), Dispatchers.IO, 0, WalletLoadSuspendLambda(viewModel, null), 2)
}
