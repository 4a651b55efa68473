/*
 * Hides the sheet only when validateCard accepts the two strings; a rejected pair leaves the sheet
 * as it is.
 */
package app.payment.coroutines

import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import swipestate.DismissStateHolder

internal suspend fun paymentConfirmFlow(
    paymentModel: PaymentViewModel,
    firstArg: String,
    secondArg: String,
    sheet: DismissStateHolder
) {
    if (paymentModel.validateCard(firstArg, secondArg))
        sheet.hide()
}
