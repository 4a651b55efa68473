package app.balance

import app.banking.api.BankingApiClient
import app.network2.ResponseMapper
import banking.balance.dto.CardBalanceRequestDto
import c7.NotificationRepository
import payment.PaymentApiHolder
import payment.PaymentService

/** Posts the balance inquiry (c2c/Ballance/v1/) through the banking API, as BalanceFetcher does the transfer. */
class BalanceLoader(
    private val bankingRepository: PaymentService
) : NotificationRepository {

    override suspend fun load(request: CardBalanceRequestDto) =
        ResponseMapper.resourceFlow(
            ((bankingRepository as PaymentApiHolder)
                .bankingApiHelper as BankingApiClient)
                .api
                .balance(request)
        )
}
