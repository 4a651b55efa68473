/*
 * Collects the repository's settings flow on the settings view model's scope with the IO
 * dispatcher and hands each record to a SettingsDataCollector.
 */
package app.settings3

import androidx.lifecycle.viewModelScope
import com.garmelor.android.data.local.datastore.data.SettingsData
import com.garmelor.android.presentation.screen.profile.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class SettingsRefreshCollector(
    private val settingsViewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        settingsViewModel.viewModelScope.launch(Dispatchers.IO) {

            val settingsFlow: Flow<SettingsData?> =
                settingsViewModel.settingsRepository.settingsFlow()

            // collect suspends while the flow emits, so language and theme keep updating until the
            // flow ends or the scope is cancelled; invoke itself returns at once.
            settingsFlow.collect(
                SettingsDataCollector(settingsViewModel)
            )
        }
    }
}
