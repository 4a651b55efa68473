/*
 * Launches expiryInputUpdater with the tracking number on the view model's scope. Here the string
 * argument comes before the model.
 */
package app.payment.coroutines

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.launch

internal suspend fun loadTermsJob(model: PaymentViewModel, trackingNumber: String) {
    model.viewModelScope.launch {
        expiryInputUpdater(trackingNumber, model)
    }
}
