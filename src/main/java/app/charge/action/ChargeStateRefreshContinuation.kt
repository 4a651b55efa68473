package app.charge.action

import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel
import app.validation.InputValidator

// Replaces the stored phone number in the charge state with the formatted saved one.
suspend fun refreshChargeState(model: ChargeViewModel) {
    val current = model.chargeStatus.value
    // Only phoneNumber changes; other fields keep the values read before the fetch.
    val phone = model.preferences.fetchPhoneNumber()
    model.chargeStatus.emit(
        current.copy(phoneNumber = InputValidator.formatPhoneNumber(phone))
    )
}
