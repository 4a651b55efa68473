package datastore

import com.garmelor.android.data.local.datastore.data.SettingsData

/** Saves the language and theme (settingsDataStore.json); returns what was stored. */
interface PreferencesStore {
    suspend fun saveSettings(settingsData: SettingsData): Any?
}
