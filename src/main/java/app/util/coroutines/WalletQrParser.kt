package app.util.coroutines

import app.network2.ResponseMapper
import app.wallet4.QrVerificationRequestDto
import wallet.api.WalletApiHolder
import wallet.repository.WalletRepository
import wallet.repository.WalletRepositoryImpl

/** Confirms a QR payment with its one-time code (POST wallet/QR/v1/QRTransferVerify/). */
class WalletQrParser(private val walletRepository: WalletRepository) {
    suspend fun verify(request: QrVerificationRequestDto) = ResponseMapper.resourceFlow(
        ((walletRepository as WalletRepositoryImpl).holder as WalletApiHolder).walletApi.verifyQrTransfer(request)
    )
}
