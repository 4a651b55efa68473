/*
 * Builds a WalletStateFetcher over the wallet repository of reportSource, which must be a
 * WalletSourceUseCase or the cast throws, and hands each emitted balance Resource to
 * AmountResourceCollector until the flow ends.
 */
package app.sync

import coroutine.state.WalletStateFetcher
import kotlinx.coroutines.CoroutineScope
import wallet.usecase.WalletSourceUseCase

internal class AmountCollectionCoroutine(viewModel: AppViewModelBase) {

    private val viewModel: AppViewModelBase = viewModel

    suspend operator fun invoke(scope: CoroutineScope) {
        WalletStateFetcher((viewModel.reportSource as WalletSourceUseCase).walletRepository).fetchBalance().collect(AmountResourceCollector(viewModel))
    }
}
