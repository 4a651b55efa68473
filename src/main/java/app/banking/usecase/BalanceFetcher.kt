/*
 * Sends a card transfer request through the banking API and returns the call's result wrapped by
 * ResponseMapper.resourceFlow.
 */
package app.banking.usecase

import app.banking.api.BankingApiClient
import app.banking.transaction.CardTransactionRequestDto
import app.network2.ResponseMapper
import payment.PaymentApiHolder
import payment.PaymentService

class BalanceFetcher(
    private val bankingRepository: PaymentService
) : BalanceProvider {

    override suspend fun fetchBalance(request: CardTransactionRequestDto) =
        ResponseMapper.resourceFlow(
            ((bankingRepository as PaymentApiHolder)
                .bankingApiHelper as BankingApiClient)
                .api
                .cardTransfer(request)
        )
}
