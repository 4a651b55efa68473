/*
 * Saves a SettingsData through the data module held by the repository, using the Kotlin suspend
 * shape of a trailing Continuation and an Object result. The injected data source is read as a
 * DataStoreModule for its external scope and default dispatcher.
 */
package app.datastore3;

import app.datastore4.AppDataSource;
import app.datastore4.DataStoreModule;
import app.datastore4.SaveSettingsSuspend;

import com.garmelor.android.data.local.datastore.data.SettingsData;

public final class SettingsRepositoryImpl implements SettingsRepository {
    public final AppDataSource dataStoreRepository;

    public SettingsRepositoryImpl(AppDataSource appDataSource) {
        this.dataStoreRepository = appDataSource;
    }

    @Override
    public final Object saveSettings(SettingsData settingsData, kotlin.coroutines.Continuation continuation) {
        // Throws ClassCastException if the injected AppDataSource is any type other than
        // DataStoreModule.
        DataStoreModule dataStoreModule = (DataStoreModule) this.dataStoreRepository;
        SaveSettingsSuspend saveSettingsSuspend = new SaveSettingsSuspend(dataStoreModule, settingsData, null);
        // Runs the save block in the data store's scope and awaits its result.
        Object result = w3.w_2.i(dataStoreModule.externalScope, dataStoreModule.defaultDispatcher, saveSettingsSuspend, 2).y(continuation);
        // The Object from y(continuation) goes back to the caller unchanged.
        return result;
    }
}
