/*
 * Replaces the shaparakDataStore value with data through updateData and returns the value
 * updateData yields.
 */
package app.datastore4

import com.garmelor.android.data.local.datastore.data.ShaparakData

suspend fun saveShaparakSuspend(cx: DataStoreModule, data: ShaparakData): ShaparakData {
    return cx.application.shaparakDataStore.updateData {
        data
    }
}
