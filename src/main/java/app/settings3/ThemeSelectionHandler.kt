/*
 * Saves a chosen theme together with the language the settings view model currently holds, so one
 * write stores both fields. A null choice falls back to LIGHT.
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

class ThemeSelectionHandler(
    private val settingsViewModel: SettingsViewModel,
    private val stateHolder: ThemeTypeData?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Get theme or default to LIGHT
        val theme: ThemeTypeData =
            stateHolder
                ?: ThemeTypeData.LIGHT

        // invoke returns once this coroutine is launched, not when the save ends. The language is
        // read inside the coroutine, so a language change made just before it runs is the one
        // stored.
        settingsViewModel.viewModelScope.launch(Dispatchers.IO) {

            // Get current language
            val language: LanguageTypeData =
                settingsViewModel.language.value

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
