package app.billing.usecase

import app.bill.dto.BillPaymentRequestDto
import com.garmelor.android.common.type.BillType

/** Bill payment by type (POST billpayment/v1/{billType}/Payment/) with the card fields encrypted: Loading, then the result. */
interface UpdateBillUseCase {
    suspend fun update(type: BillType, request: BillPaymentRequestDto): Any
}
