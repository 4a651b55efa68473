/*
 * Waits half a second, then starts a collector in the view model's own scope on the IO dispatcher.
 * Each profile from the repository is pushed into lastName, and a converted copy is pushed into
 * phone.
 */
package app.presentation.effect

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2
import com.garmelor.android.presentation.screen.profile.edit.ProfileEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProfileDelayedSaveLaunch(
    private val viewModel: ProfileEditViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) =
        kotlinx.coroutines.delay(500).let {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                // Collection lasts as long as viewModelScope, so every later profile change
                // overwrites both flows again.
                viewModel.userRepository.observeProfile().collect { profile ->

                    viewModel.lastName.emit(profile)
                    // Maps the stored profile to the edit form state
                    viewModel.phone.emit(
                        I7_2.L3(profile)
                    )
                }
            }
        }
}
