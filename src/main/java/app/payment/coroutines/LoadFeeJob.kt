/*
 * Passes the amount to textFieldUpdater in a new coroutine on the view model's scope, and the
 * caller does not wait.
 */
package app.payment.coroutines

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.launch

internal suspend fun loadFeeJob(model: PaymentViewModel, amount: String) {
    model.viewModelScope.launch {
        textFieldUpdater(model, amount)
    }
}
