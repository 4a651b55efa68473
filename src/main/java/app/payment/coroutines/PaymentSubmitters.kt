package app.payment.coroutines

import app.bill.dto.BillPaymentRequestDto
import app.wallet.charge.WalletChargeRequestDto
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import dto.NetworkPaymentRequestDto

// The wallet-charge submission PaymentSubmission starts after the dynamic password, and the copies
// it makes of the Java request DTOs (named arguments).

/** A wallet charge from the card: the first commit's collectPaymentFlowJob (the vault repository's charge into PaymentStateCollector). */
internal suspend fun chargeWallet(viewModel: PaymentViewModel, request: WalletChargeRequestDto) = collectPaymentFlowJob(viewModel, request)

internal fun NetworkPaymentRequestDto.copy(trackingNumber: String, cvv2: String, cardNumber: String, expirationYearMonth: String, dynamicPassword: String) =
    NetworkPaymentRequestDto.`copy$default`(this, 0L, trackingNumber, cvv2, cardNumber, expirationYearMonth, dynamicPassword, null, 0, 0L, null, false, 1985)

/** The card fields replaced, and the tracking id when given (UpdateBill gives none); the rest kept. */
internal fun BillPaymentRequestDto.copy(cvv2: String, cardNumber: String, expirationYearMonth: String, dynamicPassword: String, trackingId: String? = null) =
    BillPaymentRequestDto.copy(this, 0L, null, null, cvv2, cardNumber, expirationYearMonth, dynamicPassword, trackingId, null, false, if (trackingId == null) 903 else 775)

internal fun WalletChargeRequestDto.copy(trackingNumber: String, cvv2: String, cardNumber: String, expirationYearMonth: String, dynamicPassword: String) =
    WalletChargeRequestDto.`copy$default`(this, 0L, trackingNumber, cvv2, cardNumber, expirationYearMonth, dynamicPassword, 1)
