package app.payment.coroutines

import app.account.AccountDetails
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.presentation.screen.payment.PaymentViewModel

internal suspend fun cardInfoStateUpdater(
    paymentModel: PaymentViewModel,
    cardInfo: AccountDetails?,
) {
    val state = paymentModel.paymentInfo.value
    // Both expiry fields are derived from the same expiryDate. A null cardInfo sets cardNumber
    // to null instead of keeping the old value.
    paymentModel.paymentInfo.emit(
        state.copy(
            cardNumber = cardInfo?.cardNumber,
            expirationYear = I7_2.l3(cardInfo?.expirationDate),
            expirationMonth = I7_2.k3(cardInfo?.expirationDate)
        )
    )
}
