/*
 * Suspends until the authentication data store yields its first value, then returns it. The cast
 * requires a DataStoreModule.
 */
package app.profile.loader

import app.datastore4.DataStoreModule
import app.datastore4.AppDataSource as DataStoreSource
import app.datastore4.authenticationDataStore
import kotlinx.coroutines.flow.first

suspend fun loadProfileContinuation(dataSource: DataStoreSource) =
    (dataSource as DataStoreModule).context.authenticationDataStore
        .data
        .first()
