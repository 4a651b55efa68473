package wallet.repository

import retrofit2.Call
import app.network2.ResponseMapper
import app.wallet.charge.WalletChargeRequestDto
import app.wallet.charge.WalletChargeResponseDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import wallet.api.WalletApi
import wallet.api.WalletApiHolder
import wallet.qr.inquiry.WalletQrTransactionInquiryRequestDto
import wallet.qr.inquiry.WalletQrTransactionInquiryResponseDto

/**
 * The wallet repository (balance, charge from a card, transfer, cash-out, QR). Its
 * implementation, WalletRepositoryImpl, keeps the wallet API helper; the calls that the use cases
 * make through the repository itself are answered here from that helper.
 */
interface WalletRepository {

    /** Charges the wallet from a card (POST wallet/Creadit/v1/CashIn/): Loading, then the result. */
    fun walletSync(chargeRequestDto: WalletChargeRequestDto): Flow<Resource<WalletChargeResponseDto>> =
        ResponseMapper.resourceFlow(walletApi().cashIn(chargeRequestDto))

    /** Looks up a scanned QR (POST wallet/QR/v1/QRInquiry/); the call, not yet sent. */
    fun getWallet(request: WalletQrTransactionInquiryRequestDto): Call<WalletQrTransactionInquiryResponseDto> =
        walletApi().inquireQr(request)

    private fun walletApi(): WalletApi = ((this as WalletRepositoryImpl).holder as WalletApiHolder).walletApi
}
