/*
 * Saves a chosen language together with the theme the settings view model currently holds, so one
 * write stores both fields. A null choice falls back to PERSIAN.
 */
package app.settings3

import androidx.lifecycle.viewModelScope
import com.garmelor.android.data.local.datastore.data.SettingsData
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import com.garmelor.android.data.local.datastore.type.ThemeTypeData
import com.garmelor.android.presentation.screen.profile.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LanguageSelectionHandler(
    private val settingsViewModel: SettingsViewModel,
    private val stateHolder: LanguageTypeData?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Get language or default to PERSIAN
        val language: LanguageTypeData =
            stateHolder
                ?: LanguageTypeData.PERSIAN

        // invoke returns once this coroutine is launched, not when the save ends. The theme is
        // read inside the coroutine, so a theme change made just before it runs is the one stored.
        settingsViewModel.viewModelScope.launch(Dispatchers.IO) {

            // Get current theme
            val theme: ThemeTypeData =
                settingsViewModel.theme.value

            // Save settings
            settingsViewModel.preferencesStore.saveSettings(
                SettingsData(
                    themeTypeData = theme,
                    languageTypeData = language
                )
            )
        }
    }
}
