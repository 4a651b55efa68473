/*
 * Checks the primary and secondary phone numbers held in the view model's durationState before
 * authentication continues. The primary must match the default regex and give a non-null,
 * non-MOKHABERAT result. Each failure emits an error message to usernameState and, for operator
 * failures, sets an error flag on the state. Only when every check passes does validateAuth run on
 * Dispatchers.IO.
 */
package app.presentation.authentication

import app.message.ErrorMessage
import com.garmelor.android.R
import com.garmelor.android.common.type.NetworkOperatorType
import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Checks both entered numbers for a valid, allowed operator before authentication continues
internal suspend fun operatorCheck(model: AuthenticationViewModel) {
    // This snapshot is read once, and each error path emits a copy of it with one flag set.
    val configState = model.durationState.value
    val state = model.durationState
    val prefix = state.value.phoneNumber
    val operatorType = ma.a_2.a0(prefix)
    // A null phone number is tested as an empty string.
    val isValidPrefix = NetworkOperatorType.DEFAULT.regex.a(prefix ?: "")
    if (isValidPrefix && operatorType != null && operatorType != NetworkOperatorType.MOKHABERAT) {
        val token = state.value.secondaryPhoneNumber
        val operatorTypeState = ma.a_2.a0(token)
        // Because && binds tighter than ||, an empty secondary number with a null result passes. A
        // non-empty one with a null result fails, and a MOKHABERAT result fails at any length.
        if (token.length > 0 && operatorTypeState == null || operatorTypeState == NetworkOperatorType.MOKHABERAT) {
            model.usernameState.emit(ErrorMessage(titleRes = R.string.error_invalid_operator))
            state.emit(configState.copy(hasSecondaryPhoneNumberError = true))
            return
        }
        if (!configState.isAccepted) {
            model.usernameState.emit(ErrorMessage(titleRes = R.string.error_invalid_package_token_length))
            return
        }
        // This call suspends until validation in Dispatchers.IO finishes.
        withContext(Dispatchers.IO) { validateAuth(model) }
        return
    }
    model.usernameState.emit(ErrorMessage(titleRes = R.string.error_invalid_operator))
    state.emit(configState.copy(hasPhoneNumberError = true))
}
