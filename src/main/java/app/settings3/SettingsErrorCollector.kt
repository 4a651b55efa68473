/*
 * Handles a failed settings operation by passing the held throwable to the navigation view model,
 * then clearing both pending selections.
 */
package app.settings3

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel
import com.garmelor.android.presentation.screen.profile.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SettingsErrorCollector(
    private val navigationViewModel: NavigationViewModel,
    private val settingsViewModel: SettingsViewModel,
    private val stateHolder: State<Throwable>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // The state is read when invoke runs, so the throwable reported is whatever it holds at
        // that moment.
        navigationViewModel.reportError(
            stateHolder.value
        )

        // The clearing runs on the settings view model's scope with the IO dispatcher, after
        // invoke returns; language is set to null before theme.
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
