/*
 * Launches restoreSession with the first-session flag in the view model's scope and returns
 * without waiting for it.
 */
package app.presentation.authentication

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel
import kotlinx.coroutines.launch

internal suspend fun sessionRestore(model: AuthenticationViewModel, isFirstSession: Boolean) {
    model.viewModelScope.launch { restoreSession(model, isFirstSession) }
}
