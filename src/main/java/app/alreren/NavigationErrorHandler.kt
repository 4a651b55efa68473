/*
 * Reads the current error from the Compose state, reports it to the navigation model, and then
 * resets club state in the background.
 */
package app.alreren

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.club.menu.ClubViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NavigationErrorHandler(
    private val navigationModel: NavigationViewModel,
    private val clubModel: ClubViewModel,
    private val errorFlow: State<Throwable?>
) {
    suspend operator fun invoke() {
        val throwable = errorFlow.value
        navigationModel.reportError(throwable)
        // The reset is launched on viewModelScope, so invoke returns without waiting for it, and
        // clearing the club model cancels it.
        clubModel.viewModelScope.launch(Dispatchers.Default) {
            ClubStateReset(clubModel).invoke()
        }
    }
}
