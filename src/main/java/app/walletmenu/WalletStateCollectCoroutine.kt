/*
 * Reaches the configuration state through walletRepository, which must be a WalletRepositoryImpl
 * holding a ConfigurationRepository. It collects that state into a WalletFlowCollector built with
 * 0.
 */
package app.walletmenu

import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import M6.WalletRepositoryImpl
import wallet.config.ConfigurationRepository

internal suspend fun walletStateCollectCoroutine(viewModel: WalletViewModel) {
    val walletState = ((viewModel.walletRepository as WalletRepositoryImpl).configurationRepository as ConfigurationRepository).configuration.state
    val flowCollector = WalletFlowCollector(viewModel, 0)
    walletState.collect(flowCollector)
}
