/*
 * Receives profile data and publishes it on the view model along with a filter state derived from
 * it. It then launches a background save through SaveProfileLambda, which reads those same flows.
 */
package app.notification2

import androidx.lifecycle.viewModelScope
import app.profile.state.ProfileEditSettingsState
import kotlinx.coroutines.Dispatchers
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.data.local.datastore.data.UserProfileData
import com.garmelor.android.presentation.screen.notification.NotificationViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class UserProfileCollector(
    private val viewModel: NotificationViewModel
) : FlowCollector<UserProfileData?> {

    override suspend fun emit(data: UserProfileData?) {
        viewModel.selectedNotification.emit(data)
        // A null profile resets the filter to ProfileEditSettingsState.DEFAULT. The filter is
        // emitted before the save is launched, so the request SaveProfileLambda builds uses this
        // value.
        viewModel.filter.emit(
            if (data != null) I7_2.L3(data) else ProfileEditSettingsState.DEFAULT
        )
        // Sends the current profile state in the background
        viewModel.viewModelScope.launch(Dispatchers.IO, block = SaveProfileLambda(viewModel))
    }
}
