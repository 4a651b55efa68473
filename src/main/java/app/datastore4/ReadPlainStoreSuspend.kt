/*
 * Reads settingsDataStore's current value through updateData with a transform that returns it
 * unchanged.
 */
package app.datastore4

import com.garmelor.android.data.local.datastore.data.SettingsData

suspend fun readPlainStoreSuspend(cx: DataStoreModule): SettingsData {
    return cx.application.settingsDataStore.updateData { version ->
        version
    }
}
