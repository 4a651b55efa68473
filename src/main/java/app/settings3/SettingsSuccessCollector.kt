/*
 * Handles a completed settings operation by passing the held CoroutineScopeRef value to the
 * navigation view model's showEvent, then clearing both pending selections.
 */
package app.settings3

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.message.CoroutineScopeRef
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.profile.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SettingsSuccessCollector(
    private val navigationViewModel: NavigationViewModel,
    private val settingsViewModel: SettingsViewModel,
    private val stateHolder: State<CoroutineScopeRef>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        navigationViewModel.showEvent(
            stateHolder.value
        )

        // This is the same clearing as on the error path, so both outcomes leave pending language
        // and theme null. It runs on the IO dispatcher after invoke returns.
        settingsViewModel.viewModelScope.launch(Dispatchers.IO) {

            settingsViewModel.pendingLanguage.apply {

                emit(null)
            }

            settingsViewModel.pendingTheme.apply {

                emit(null)
            }
        }
    }
}
