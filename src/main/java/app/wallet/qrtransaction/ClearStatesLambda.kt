/*
 * Emits null to the view model's selectedAccount and pendingQrId flows, clearing both.
 */
package app.wallet.qrtransaction

import com.garmelor.android.presentation.screen.wallet.walletQrTransaction.WalletQrTransactionViewModel

class ClearStatesLambda(private val viewModel: WalletQrTransactionViewModel) {

    suspend operator fun invoke() {
        viewModel.selectedAccount.emit(null)
        viewModel.pendingQrId.emit(null)
    }
}
