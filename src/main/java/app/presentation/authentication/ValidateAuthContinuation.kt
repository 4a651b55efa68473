/*
 * Delegates to the view model's runTimeout with no checks of its own.
 */
package app.presentation.authentication

import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel

internal suspend fun validateAuth(model: AuthenticationViewModel) {
    model.runTimeout()
}
