/*
 * Clears the charity view model's error state and then its success state by emitting null to each.
 */
package app.charity3

import com.garmelor.android.presentation.screen.charity.CharityViewModel

class CharityStateUpdater(
    private val charityModel: CharityViewModel
) {

    suspend operator fun invoke() {
        charityModel.errorState  .emit(null)
        charityModel.successState.emit(null)
    }
}
