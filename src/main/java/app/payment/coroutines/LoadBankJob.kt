/*
 * Hands the receipt id to textFieldUpdater in a coroutine on the view model's scope, without
 * awaiting it.
 */
package app.payment.coroutines

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.launch

internal suspend fun loadBankJob(model: PaymentViewModel, receiptId: String) {
    model.viewModelScope.launch {
        textFieldUpdater(model, receiptId)
    }
}
