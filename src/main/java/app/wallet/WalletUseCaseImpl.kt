/*
 * Implements the inquiry use case by asking WalletRepository for the wallet data of the request
 * and converting that result with mapToResourceFlow into the Resource flow that callers collect.
 */
package app.wallet

import app.network2.mapToResourceFlow
import wallet.repository.WalletRepository
import com.garmelor.android.common.type.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import wallet.qr.inquiry.WalletQrTransactionInquiryRequestDto
import wallet.qr.inquiry.WalletQrTransactionInquiryResponseDto

class WalletUseCaseImpl @Inject constructor(
    private val walletRepository: WalletRepository,
) : WalletUseCase {
    override suspend fun invoke(wallet: WalletQrTransactionInquiryRequestDto): Flow<Resource<WalletQrTransactionInquiryResponseDto>> =
        walletRepository.getWallet(wallet).mapToResourceFlow()
}
