package app.wallet.usecase

import app.network2.mapToResourceFlow
import wallet.api.WalletApiHolder
import wallet.qrgenerator.WalletQrGeneratorRequestDto
import wallet.repository.WalletRepositoryImpl
import wallet.repository.WalletRepository

class WalletFetchUseCase(val walletRepository: WalletRepository) : WalletUseCase {

    /**
     * Reaches the wallet API through the repository's API helper. Either cast throws
     * ClassCastException if the object has another type.
     */
    override suspend fun fetchWallet(
        query: WalletQrGeneratorRequestDto
    ) = ((walletRepository as WalletRepositoryImpl).holder as WalletApiHolder).walletApi.generateWalletQr(query)
        .let {
            it.mapToResourceFlow()
        }
}
