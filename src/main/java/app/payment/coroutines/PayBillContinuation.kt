/*
 * Builds a coroutine block that starts a bill payment and hands each emitted Resource to a
 * PaymentResultCollector bound to the same view model.
 */
package app.payment.coroutines

import app.bill.dto.BillPaymentRequestDto as BillPaymentRequest
import terminaldata.TerminalRepositoryImpl as PayBillUseCaseImpl
import com.garmelor.android.common.type.BillType
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The cast throws ClassCastException unless terminalRepository is a TerminalRepositoryImpl,
 * imported here under the PayBillUseCaseImpl alias.
 */
fun payBill(
    model: PaymentViewModel,
    billType: BillType,
    request: BillPaymentRequest
): suspend CoroutineScope.() -> Unit = {
    (model.terminalRepository as PayBillUseCaseImpl).payBill(billType, request)
        .collect(PaymentResultCollector(model))
}
