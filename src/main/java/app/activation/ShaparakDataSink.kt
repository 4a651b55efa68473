package app.activation

import com.garmelor.android.data.local.datastore.data.ShaparakData

/**
 * Keeps the Shaparak data in the data store; ShaparakDataWriter implements it.
 */
interface ShaparakDataSink {
    suspend fun saveData(shaparakData: ShaparakData): Any?
}
