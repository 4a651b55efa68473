package banking.usecase

import app.banking.api.BankingApiClient
import app.network2.ResponseMapper
import banking.enrollment.dto.CardEnrollmentRequestDto
import payment.PaymentApiHolder
import payment.PaymentService

/**
 * Loads card data for a given payment service.
 *
 * This use case retrieves available cards associated with a payment request.
 *
 * @property bankingRepository The underlying data source used to fetch card information.
 */
class CardsLoader(val bankingRepository: PaymentService) : CardsUseCase {
    /**
     * Fetches a list of cards based on the provided [request].
     *
     * @param request The request containing data needed to fetch available cards.
     *
     * @return the API response mapped by [ResponseMapper.resourceFlow].
     */
    override suspend fun fetchCards(request: CardEnrollmentRequestDto) = ResponseMapper.resourceFlow(((bankingRepository as PaymentApiHolder).bankingApiHelper as BankingApiClient).api.getCards(request))
}
