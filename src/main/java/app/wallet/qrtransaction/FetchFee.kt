package app.wallet.qrtransaction

import com.garmelor.android.presentation.screen.wallet.walletQrTransaction.WalletQrTransactionViewModel

/** After the one-time code is sent: the screen turns its SMS reader on (activateSmsReader). */
suspend fun fetchFee(viewModel: WalletQrTransactionViewModel) {
    viewModel.isLoading.emit(true)
}
