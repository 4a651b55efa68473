/*
 * Sends an update for a bill payment. It copies the request with the card number, CVV2, expiry and
 * dynamic password encrypted. It then passes that copy and the bill type's key to the bill API
 * reached through the repository, and returns the call's result passed through resourceFlow.
 */
package app.billing.usecase

import com.garmelor.android.common.type.BillType
import crypto.encrypt
import app.bill.dto.BillPaymentRequestDto
import app.payment.coroutines.copy
import network.resourceFlow
import billing.remote.BillApiWrapper
import bill.repository.BillRepository
import bill.repository.BillRepositoryImpl

class UpdateBill(
    private val billRepository: BillRepository,
) : UpdateBillUseCase {

    override suspend fun update(type: BillType, request: BillPaymentRequestDto): Any {
        // card fields are encrypted before the request is sent
        val requestEntity = request.copy(
            cvv2 = request.cvv2.encrypt(),
            cardNumber = request.cardNumber.encrypt(),
            expirationYearMonth = request.expirationYearMonth.encrypt(),
            dynamicPassword = request.dynamicPassword.encrypt(),
        )
        // This needs the repository to be a BillRepositoryImpl whose billApiHelper is a
        // BillApiWrapper, or the cast throws.
        return ((billRepository as BillRepositoryImpl).billApiHelper as BillApiWrapper).billApi.update(type.key, requestEntity).resourceFlow()
    }
}
