package app.charity3

import app.charity2.CharitySettingsState
import com.garmelor.android.presentation.screen.charity.CharityViewModel

class CharityLoadingMarker(
    private val charityModel: CharityViewModel
) {

    suspend operator fun invoke() {
        // Throws ClassCastException if the current charities state is not a CharitySettingsState.
        val settingsState = charityModel
            .charitiesState.value as CharitySettingsState

        // Drops the selected charity, keeping the rest of the state
        charityModel.charitiesState.emit(
            settingsState.copy(selectedCharity = null)
        )
    }
}
