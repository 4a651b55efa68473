package app.wallet2

import app.wallet.charge.WalletChargeRequestDto
import app.wallet.charge.WalletChargeResponseDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow

/** Charges the wallet from a card (WalletSyncUseCase is the implementation). */
interface WalletSync {
    suspend operator fun invoke(chargeRequestDto: WalletChargeRequestDto): Flow<Resource<WalletChargeResponseDto>>
}
