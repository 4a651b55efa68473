/*
 * Launches operatorCheck in the view model's scope and returns without waiting, so validation runs
 * apart from the caller.
 */
package app.presentation.authentication

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.boarding.authentication.AuthenticationViewModel
import kotlinx.coroutines.launch

internal suspend fun resetFlow(model: AuthenticationViewModel) {
    model.viewModelScope.launch { operatorCheck(model) }
}
