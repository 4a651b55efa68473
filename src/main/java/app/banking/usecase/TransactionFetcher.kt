/*
 * Submits a card check request to the banking API's cardHolderInquiry call and returns the result
 * wrapped by ResponseMapper.resourceFlow.
 */
package app.banking.usecase

import app.banking.api.BankingApiClient
import app.banking.transaction.CheckCardTransactionRequestDto
import app.network2.ResponseMapper
import payment.PaymentApiHolder
import payment.PaymentService

class TransactionFetcher(
    private val bankingRepository: PaymentService
) : TransactionProvider {

    override suspend fun fetchTransactions(request: CheckCardTransactionRequestDto) =
        ResponseMapper.resourceFlow(
            ((bankingRepository as PaymentApiHolder)
                .bankingApiHelper as BankingApiClient)
                .api
                .cardHolderInquiry(request)
        )
}
