/*
 * Copies each emitted SettingsData into the SettingsViewModel's language and then its theme, using
 * defaults where data is missing.
 */
package app.settings3

import com.garmelor.android.data.local.datastore.data.SettingsData
import com.garmelor.android.data.local.datastore.type.LanguageTypeData
import com.garmelor.android.data.local.datastore.type.ThemeTypeData
import com.garmelor.android.presentation.screen.profile.settings.SettingsViewModel
import kotlinx.coroutines.flow.FlowCollector

class SettingsDataCollector(
    private val settingsViewModel: SettingsViewModel
) : FlowCollector<SettingsData?> {

    /** The form SettingsSuspendContinuation re-enters: the same as emit. */
    suspend fun applySettings(value: SettingsData?) = emit(value)

    /**
     * A null value sets both settings to their defaults rather than leaving the previous ones.
     */
    override suspend fun emit(value: SettingsData?) {

        // Load language
        settingsViewModel.language.apply {

            // Inside apply this emit goes to language; a null value or field gives PERSIAN.
            emit(
                value?.languageTypeData
                    ?: LanguageTypeData.PERSIAN
            )
        }

        // Load theme
        settingsViewModel.theme.apply {

            // Theme is set only after the language emit returns; a null value or field gives
            // LIGHT.
            emit(
                value?.themeTypeData
                    ?: ThemeTypeData.LIGHT
            )
        }
    }
}
