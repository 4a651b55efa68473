/*
 * Clears usernameState and then passwordState by emitting null to each.
 */
package app.presentation.authentication

import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel

internal suspend fun resetStates(model: AuthenticationViewModel) {
    model.usernameState.emit(null)
    model.passwordState.emit(null)
}
