/*
 * Launches postalCodeUpdater with the description on the view model's scope.
 */
package app.payment.coroutines

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal suspend fun loadLimitJob(model: PaymentViewModel, description: String) {
    // A DEFAULT start is the same as a plain launch, so the work is scheduled immediately.
    model.viewModelScope.launch(start = CoroutineStart.DEFAULT) {
        postalCodeUpdater(model, description)
    }
}
