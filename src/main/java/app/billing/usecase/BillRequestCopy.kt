package app.billing.usecase

import app.bill.dto.BillPaymentRequestDto

// The Java request copied as UpdateBill calls it (named arguments): the card fields replaced, the rest kept.
internal fun BillPaymentRequestDto.copy(cvv2: String, cardNumber: String, expirationYearMonth: String, dynamicPassword: String) =
    BillPaymentRequestDto.copy(this, 0L, null, null, cvv2, cardNumber, expirationYearMonth, dynamicPassword, null, null, false, 903)
