/*
 * Replaces the settingsDataStore value with data through updateData and returns the value
 * updateData yields.
 */
package app.datastore4

import com.garmelor.android.data.local.datastore.data.SettingsData

suspend fun saveSettingsSuspend(cx: DataStoreModule, data: SettingsData): SettingsData {
    return cx.application.settingsDataStore.updateData {
        data
    }
}
