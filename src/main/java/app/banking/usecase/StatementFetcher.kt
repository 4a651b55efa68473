/*
 * Sends a TransactionDynamicPasswordRequestDto to the banking API's transfer call and returns the
 * result wrapped by ResponseMapper.resourceFlow.
 */
package app.banking.usecase

import app.banking.api.BankingApiClient
import app.banking.transaction.TransactionDynamicPasswordRequestDto
import app.network2.ResponseMapper
import payment.PaymentApiHolder
import payment.PaymentService

class StatementFetcher(
    private val bankingRepository: PaymentService
) : StatementProvider {

    override suspend fun fetchStatement(request: TransactionDynamicPasswordRequestDto) =
        ResponseMapper.resourceFlow(
            ((bankingRepository as PaymentApiHolder)
                .bankingApiHelper as BankingApiClient)
                .api
                .transfer(request)
        )
}
