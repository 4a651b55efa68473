/*
 * Replaces the whole charity settings state with EMPTY, unlike CharityLoadingMarker, which only
 * drops the selected charity.
 */
package app.charity3

import app.charity2.CharitySettingsState
import com.garmelor.android.presentation.screen.charity.CharityViewModel

class CharityLoadingUpdater(
    private val charityModel: CharityViewModel
) {

    suspend operator fun invoke() {
        charityModel.charitiesState.emit(
            CharitySettingsState.EMPTY
        )
    }
}
