/*
 * Waits briefly, then runs applyChargeParams for the charge item on an IO coroutine in the view
 * model's scope.
 */
package app.charge.action

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import charge.ChargeItem

suspend fun loadChargePrice(model: ChargeViewModel, networkChargePriceState: ChargeItem) {
    // The call returns right after launching and never waits for applyChargeParams to finish.
    delay(100)
    model.viewModelScope.launch(Dispatchers.IO) { applyChargeParams(model, networkChargePriceState) }
}
