package app.wallet.usecase

import kotlinx.coroutines.flow.Flow
import wallet.qrgenerator.WalletQrGeneratorRequestDto

/**
 * Asks the wallet API for a QR code and delivers the outcome as a flow of Resource states
 * (WalletFetchUseCase is the implementation).
 */
interface WalletUseCase {
    suspend fun fetchWallet(query: WalletQrGeneratorRequestDto): Flow<*>
}
