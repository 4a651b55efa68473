package app.wallet.qr

import app.network2.ResponseMapper
import wallet.api.WalletApiHolder
import wallet.repository.WalletRepository
import wallet.repository.WalletRepositoryImpl

/** The wallet balance the QR payment screen shows (POST wallet/Creadit/v1/Balance/). */
class WalletQrFetcher(private val walletRepository: WalletRepository) {
    suspend fun fetchBalance() = ResponseMapper.resourceFlow(
        ((walletRepository as WalletRepositoryImpl).holder as WalletApiHolder).walletApi.getBalance()
    )
}
