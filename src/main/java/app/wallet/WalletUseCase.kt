/*
 * Declares a callable use case that turns a QR transaction inquiry request into a flow of
 * Resource-wrapped inquiry responses.
 */
package app.wallet

import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import wallet.qr.inquiry.WalletQrTransactionInquiryRequestDto
import wallet.qr.inquiry.WalletQrTransactionInquiryResponseDto

interface WalletUseCase {
    suspend operator fun invoke(wallet: WalletQrTransactionInquiryRequestDto): Flow<Resource<WalletQrTransactionInquiryResponseDto>>
}
