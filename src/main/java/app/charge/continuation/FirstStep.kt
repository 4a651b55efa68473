package app.charge.continuation

import app.dto.wallet.WalletTransactionRequestDto
import app.network2.ResponseMapper
import wallet.api.WalletApiHolder
import wallet.repository.WalletRepository
import wallet.repository.WalletRepositoryImpl

/** A wallet transfer's first step: the amount and the receiver's phone (POST wallet/Creadit/v1/Transfer/); the server texts a code. */
class FirstStep(private val walletRepository: WalletRepository) {
    suspend fun execute(request: WalletTransactionRequestDto) = ResponseMapper.resourceFlow(
        ((walletRepository as WalletRepositoryImpl).holder as WalletApiHolder).walletApi.transfer(request)
    )
}
