/*
 * Starts the card-info state update on the IO dispatcher in the payment view model's scope and
 * returns without waiting for it to finish.
 */
package app.payment.coroutines

import app.account.AccountDetails
import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.launch

internal suspend fun cardInfoLauncher(
    paymentModel: PaymentViewModel,
    cardInfo: AccountDetails?
) {
    paymentModel.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
        cardInfoStateUpdater(paymentModel, cardInfo)
    }
}
