/*
 * Shows the message held in a Compose state through the navigation view model, then launches a
 * CharityStateUpdater on the IO dispatcher to refresh charity state.
 */
package app.charity3

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.message.CoroutineScopeRef
import com.garmelor.android.presentation.screen.charity.CharityViewModel
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CharitySuccessHandler(
    private val navigationModel: NavigationViewModel,
    private val charityModel:    CharityViewModel,
    private val stateFlow:       State<*>
) {

    suspend operator fun invoke() {
        // A value of any other type throws here, so neither the message nor the refresh happens.
        val msg = stateFlow.value as CoroutineScopeRef
        navigationModel.showMessage(msg)

        charityModel.viewModelScope.launch(Dispatchers.IO) {
            CharityStateUpdater(charityModel)()
        }
    }
}
