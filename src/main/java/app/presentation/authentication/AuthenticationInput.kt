package app.presentation.authentication

import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel
import kotlinx.coroutines.flow.update

// The three inputs of the authentication form (AuthenticationCallbackLambda's variants). Each
// edit clears the error flag of the field it changes.

internal fun sendPhoneNumber(model: AuthenticationViewModel, phoneNumber: String) {
    model.durationState.update { it.copy(phoneNumber = phoneNumber, hasPhoneNumberError = false) }
}

/** The second text field: the optional referral number. */
internal fun submitOtp(model: AuthenticationViewModel, otpCode: String) {
    model.durationState.update { it.copy(secondaryPhoneNumber = otpCode, hasSecondaryPhoneNumberError = false) }
}

/** The terms check box. */
internal fun restoreSession(model: AuthenticationViewModel, isFirstSession: Boolean) {
    model.durationState.update { it.copy(isAccepted = isFirstSession) }
}
