package app.datastore3

import app.datastore4.AppDataSource
import app.datastore4.DataStoreModule
import app.datastore4.settingsDataStore
import com.garmelor.android.data.local.datastore.data.SettingsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Reads the stored language and theme from the settings data store of the app's data source. */
internal class SettingsDataSourceImpl(
    @JvmField val dataStoreRepository: AppDataSource,
) : SettingsDataSourceProvider {

    override fun settingsFlow(): Flow<SettingsData?> =
        (dataStoreRepository as DataStoreModule).application.settingsDataStore.data

    /** The settings as stored now. */
    suspend fun read(): SettingsData? = settingsFlow().first()
}
