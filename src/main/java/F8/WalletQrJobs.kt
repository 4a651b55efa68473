package F8

import app.walletmenu.WalletMenuJob
import app.walletmenu.collectWalletCall
import app.walletsettings.WalletQrSettingsState
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel
import wallet.qrgenerator.WalletQrGeneratorRequestDto
import wallet.qrgenerator.WalletQrGeneratorResponseDto
import kotlin.coroutines.Continuation

/** The receive sheet's job (WalletScopeAction 20): a wallet QR over the typed amount. */
class m_2(viewModel: WalletViewModel, amount: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ generateQr(viewModel, amount) })

/** POST wallet/QR/v1/QRInit/; the issued QR goes to the sheet's state (its id as the title, its string as the content). */
private suspend fun generateQr(viewModel: WalletViewModel, amount: Long) {
    collectWalletCall(viewModel, viewModel.walletTransactionSource.fetchWallet(WalletQrGeneratorRequestDto(amount))) { data ->
        val qr = (data as WalletQrGeneratorResponseDto?)?.data
        viewModel.walletStatus.value = WalletQrSettingsState(qr?.qrId.orEmpty(), qr?.qrString)
    }
}
