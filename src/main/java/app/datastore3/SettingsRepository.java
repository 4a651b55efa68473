package app.datastore3;

import com.garmelor.android.data.local.datastore.data.SettingsData;

/**
 * Saves the language and theme (settingsDataStore.json); the suspending save returns what was
 * stored.
 */
public interface SettingsRepository extends datastore.PreferencesStoreImpl {
    Object saveSettings(SettingsData settingsData, kotlin.coroutines.Continuation continuation);
}
