/*
 * Replaces the applicationVersionDataStore value with data through updateData, ignoring the
 * current value, and returns the value updateData yields.
 */
package app.datastore4

import com.garmelor.android.data.local.datastore.data.ApplicationProfileVersionData

suspend fun saveProfileVersionSuspend(cx: DataStoreModule, data: ApplicationProfileVersionData): ApplicationProfileVersionData {
    return cx.application.applicationVersionDataStore.updateData {
        data
    }
}
