/*
 * Hides the sheet and then resets the charity settings state to EMPTY.
 */
package app.charity3

import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.charity.CharityViewModel
import swipestate.DismissStateHolder
import kotlinx.coroutines.launch

class CharityRefreshFlow(
    private val fetcher: DismissStateHolder,
    private val charityModel:    CharityViewModel
) {

    suspend operator fun invoke() {
        fetcher.hide()

        // The reset is launched only after hide returns, in viewModelScope, and is not awaited.
        charityModel.viewModelScope.launch {
            CharityLoadingUpdater(charityModel)()
        }
    }
}
