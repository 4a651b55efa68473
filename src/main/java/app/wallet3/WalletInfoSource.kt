package app.wallet3

import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import wallet.qrpassword.dto.WalletQrPasswordRequestDto
import wallet.qrpassword.dto.WalletQrPasswordResponseDto

/** Asks the server to send the QR payment's one-time code (WalletInfoLoader is the implementation). */
interface WalletInfoSource {
    suspend fun fetchWalletInfo(request: WalletQrPasswordRequestDto): Flow<Resource<WalletQrPasswordResponseDto>>
}
