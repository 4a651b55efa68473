package banking.usecase

import app.banking.api.BankingApiClient
import app.network2.ResponseMapper
import banking.enrollment.dto.CardEnrollmentRequestDto
import payment.PaymentApiHolder
import payment.PaymentService

/**
 * Loads the list of accounts associated with a payment service.
 *
 * @property bankingRepository the [PaymentService] used to fetch account data.
 */
class AccountsLoader(val bankingRepository: PaymentService) : AccountsUseCase {
    /**
     * Fetches the accounts for the given [request].
     *
     * @param request The request payload containing enrollment/card details required to query accounts.
     * @return the API response mapped by [ResponseMapper.resourceFlow].
     */
    override suspend fun fetchAccounts(request: CardEnrollmentRequestDto) = ResponseMapper.resourceFlow(((bankingRepository as PaymentApiHolder).bankingApiHelper as BankingApiClient).api.getAccounts(request))
}
