/*
 * Collects progressState from the configuration, reached by casting walletRepository to
 * ConfigurationHolder and its repository to ConfigurableWalletApi. It feeds the states into a
 * WalletFlowCollector built with 0. Either cast fails with ClassCastException.
 */
package app.walletmenu

import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import app.settings2.ConfigurationHolder
import wallet.config.ConfigurableWalletApi

internal suspend fun walletStateCollectCoroutine(viewModel: WalletViewModel) {
    val walletState = ((viewModel.walletRepository as ConfigurationHolder).configurationRepository as ConfigurableWalletApi).configuration.progressState
    val flowCollector = WalletFlowCollector(viewModel, 0)
    walletState.collect(flowCollector)
}
