/*
 * Digs the context out of networkStore's data source and collects its application version data
 * with NetworkStatusCollector.
 */
package app.sync

import app.datastore.DataStoreHolderImpl
import app.datastore4.DataStoreModule
import app.datastore4.applicationVersionDataStore

internal suspend fun AppViewModelBase.contextInitializer() {
    val context = ((networkStore as DataStoreHolderImpl).appDataSource as DataStoreModule).context
    context.applicationVersionDataStore.data.collect(NetworkStatusCollector(this, 0))
}
