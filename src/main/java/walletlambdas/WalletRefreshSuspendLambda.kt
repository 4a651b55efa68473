package walletlambdas

import app.settings2.ConfigurationHolder
import app.walletmenu.BalanceResourceCollector
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import wallet.config.ConfigurableWalletApi

/**
 * WalletViewModel.refresh: loads the wallet balance into the app's balance state (the
 * AppViewModel's progressState), which the menu collects.
 */
class WalletRefreshSuspendLambda(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { refresh() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun refresh() {
        val appState = ((viewModel.walletRepository as ConfigurationHolder).configurationRepository as ConfigurableWalletApi).configuration
        viewModel.walletStatusSource.fetchBalance().collect(BalanceResourceCollector(viewModel, appState))
    }
}
