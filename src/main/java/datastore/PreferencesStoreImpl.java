package datastore;

import com.garmelor.android.data.local.datastore.data.SettingsData;

import kotlin.coroutines.Continuation;

/**
 * The settings save as the settings screen's view model takes it (SettingsRepositoryImpl is one):
 * the suspending save hands on to the implementation's save with the renamed continuation type.
 */
public interface PreferencesStoreImpl extends PreferencesStore {
    Object saveSettings(SettingsData settingsData, Ha.e_2 continuation);

    @Override
    default Object saveSettings(SettingsData settingsData, Continuation<? super Object> continuation) {
        return saveSettings(settingsData, (Ha.e_2) Ha.e_2.of(continuation));
    }
}
