/*
 * Reads the current message from the Compose state, shows it through the navigation model, and
 * then resets club state in the background, like the error handler.
 */
package app.alreren

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.message.CoroutineScopeRef as UiMessage
import com.garmelor.android.presentation.screen.club.menu.ClubViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NavigationSuccessHandler(
    private val navigationModel: NavigationViewModel,
    private val clubModel: ClubViewModel,
    private val stateFlow: State<UiMessage?>
) {
    suspend operator fun invoke() {
        // The value is read once at call time, and a null message goes to showEvent unchanged.
        val data = stateFlow.value
        navigationModel.showEvent(data)
        clubModel.viewModelScope.launch(Dispatchers.Default) {
            ClubStateReset(clubModel).invoke()
        }
    }
}
