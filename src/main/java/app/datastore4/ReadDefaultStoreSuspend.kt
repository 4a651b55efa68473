/*
 * Reads the applicationVersionDataStore value by running updateData with an identity transform,
 * returning it unchanged.
 */
package app.datastore4

import com.garmelor.android.data.local.datastore.data.ApplicationProfileVersionData

suspend fun readDefaultStoreSuspend(cx: DataStoreModule): ApplicationProfileVersionData {
    return cx.application.applicationVersionDataStore.updateData { version ->
        version
    }
}
