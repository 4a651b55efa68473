/*
 * Reads shaparakDataStore's current value through updateData with a transform that returns it
 * unchanged.
 */
package app.datastore4

import com.garmelor.android.data.local.datastore.data.ShaparakData

suspend fun readFourthStoreSuspend(cx: DataStoreModule): ShaparakData {
    return cx.application.shaparakDataStore.updateData { version ->
        version
    }
}
