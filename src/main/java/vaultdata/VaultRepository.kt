package vaultdata

import app.wallet.charge.WalletChargeRequestDto
import app.wallet.charge.WalletChargeResponseDto
import com.garmelor.android.common.type.Resource
import kotlinx.coroutines.flow.Flow
import wallet.repository.WalletRepository

/** The payment screen's vault: the wallet charge from a card (collectPaymentFlowJob). */
interface VaultRepository {
    fun loadWallet(request: WalletChargeRequestDto): Flow<Resource<WalletChargeResponseDto>>
}

/** Charges through the wallet repository (POST wallet/Creadit/v1/CashIn/). */
class VaultRepositoryImpl(private val walletRepository: WalletRepository) : VaultRepository {
    override fun loadWallet(request: WalletChargeRequestDto) = walletRepository.walletSync(request)
}
