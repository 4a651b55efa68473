/*
 * Runs SelectTerminalAction with the given charity state on the charity view model.
 */
package app.charity3

import androidx.lifecycle.viewModelScope
import app.charity2.CharityState
import com.garmelor.android.presentation.screen.charity.CharityViewModel
import kotlinx.coroutines.launch

class CharityDetailLoader(
    private val charityModel: CharityViewModel,
    private val donationDetails: CharityState,
) {

    suspend operator fun invoke() {
        // The action runs in viewModelScope without being awaited, so it outlives this call.
        charityModel.viewModelScope.launch {
            SelectTerminalAction(charityModel, donationDetails)()
        }
    }
}
