/*
 * Reports the throwable held in a Compose state to the navigation view model, then refreshes
 * charity state with a CharityStateUpdater launched on the IO dispatcher.
 */
package app.charity3

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.charity.CharityViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CharityErrorHandler(
    private val navigationModel: NavigationViewModel,
    private val charityModel:    CharityViewModel,
    private val stateFlow:       State<*>
) {

    suspend operator fun invoke() {
        val error = stateFlow.value as Throwable
        navigationModel.reportError(error)

        // The refresh is launched rather than awaited, so invoke returns before it finishes.
        charityModel.viewModelScope.launch(Dispatchers.IO) {
            CharityStateUpdater(charityModel)()
        }
    }
}
