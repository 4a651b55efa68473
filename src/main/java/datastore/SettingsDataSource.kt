package datastore

import com.garmelor.android.data.local.datastore.data.SettingsData
import kotlinx.coroutines.flow.Flow

/** The stored language and theme (settingsDataStore.json); emits again on each change. */
internal interface SettingsDataSource {
    fun settingsFlow(): Flow<SettingsData?>
}
