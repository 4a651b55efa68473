package coroutine.state

import app.network2.ResponseMapper
import wallet.api.WalletApiHolder
import wallet.cashout.CashoutRequestDto
import wallet.repository.WalletRepository
import wallet.repository.WalletRepositoryImpl

/** The wallet's balance (POST wallet/Creadit/v1/Balance/) and its cash-out to a card (POST wallet/Payment/v1/Cashout/). */
class WalletStateFetcher(private val walletRepository: WalletRepository) {
    private val api get() = ((walletRepository as WalletRepositoryImpl).holder as WalletApiHolder).walletApi

    suspend fun fetchBalance() = ResponseMapper.resourceFlow(api.getBalance())

    suspend fun load(request: CashoutRequestDto) = ResponseMapper.resourceFlow(api.cashout(request))
}
