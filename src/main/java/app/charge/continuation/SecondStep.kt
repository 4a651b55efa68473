package app.charge.continuation

import app.dto.wallet.VerifyTransferRequestDto
import app.network2.ResponseMapper
import wallet.api.WalletApiHolder
import wallet.repository.WalletRepository
import wallet.repository.WalletRepositoryImpl

/** A wallet transfer's second step: the reference and the texted code (POST wallet/Creadit/v1/VerifyTransfer/). */
class SecondStep(private val walletRepository: WalletRepository) {
    suspend fun execute(request: VerifyTransferRequestDto) = ResponseMapper.resourceFlow(
        ((walletRepository as WalletRepositoryImpl).holder as WalletApiHolder).walletApi.verifyTransfer(request)
    )
}
