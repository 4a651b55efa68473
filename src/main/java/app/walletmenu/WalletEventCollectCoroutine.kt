/*
 * Collects the card flow that walletNotifier, cast to CardDataSource, observes into a
 * WalletFlowCollector built with 1, and suspends for as long as the collection runs.
 */
package app.walletmenu

import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import app.card3.CardDataSource

internal suspend fun walletEventCollectCoroutine(viewModel: WalletViewModel) {
    val cardEvents = (viewModel.walletNotifier as CardDataSource).observeCards()
    val flowCollector = WalletFlowCollector(viewModel, 1)
    cardEvents.collect(flowCollector)
}
