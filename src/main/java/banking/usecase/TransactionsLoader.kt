package banking.usecase

import app.banking.api.BankingApiClient
import app.network2.ResponseMapper
import banking.enrollment.dto.CardInfoRequestDto
import payment.PaymentApiHolder
import payment.PaymentService

/**
 * Loads historical transactions for a given payment service.
 *
 * This use case delegates to the [PaymentService] to fetch transaction data based on a request.
 *
 * @property bankingRepository The source used to fetch transaction data.
 */
class TransactionsLoader(val bankingRepository: PaymentService) : TransactionsUseCase {
    /**
     * Fetches transactions using the specified [request].
     *
     * @param request - Represents the request object for fetching transactions.
     * @return - the API response mapped by [ResponseMapper.resourceFlow].
     */
    override suspend fun fetchTransactions(request: CardInfoRequestDto) = ResponseMapper.resourceFlow(((bankingRepository as PaymentApiHolder).bankingApiHelper as BankingApiClient).api.getTransactions(request))
}
