package datastore;

import com.garmelor.android.data.local.datastore.data.SettingsData;

import kotlin.coroutines.Continuation;

/**
 * The settings save as the settings screen's view model takes it (SettingsRepositoryImpl is one).
 */
public interface PreferencesStoreImpl extends PreferencesStore {
    Object saveSettings(SettingsData settingsData, Continuation continuation);
}
